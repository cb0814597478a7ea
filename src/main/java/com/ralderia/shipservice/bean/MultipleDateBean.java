/*
 * Groups six independent lists of entity records into one object so they can be passed as a single
 * parameter: ship agency companies, port agency companies, ship companies, PdcShip rows, ShipBasic
 * rows and ShipLineOtherInfo rows. No list is created or copied here. Each field starts null, and
 * each setter keeps the caller's list itself, so later changes to that list show through the
 * getter.
 */
package com.ralderia.shipservice.bean;

import com.ralderia.shipservice.entity.PdcShip;
import com.ralderia.shipservice.entity.PortagencyCompany;
import com.ralderia.shipservice.entity.ShipBasic;
import com.ralderia.shipservice.entity.ShipCompany;
import com.ralderia.shipservice.entity.ShipLineOtherInfo;
import com.ralderia.shipservice.entity.ShipagencyCompany;

import java.util.List;

/**
 * @Description:多个表查询参数
 */
public class MultipleDateBean {

    /**
     * The field name capitalizes Agency while the entity type is ShipagencyCompany, so
     * property-based binders see this property as shipAgencyCompany.
     */
    private List<ShipagencyCompany> shipAgencyCompany;
    private List<PortagencyCompany> portagencyCompany;
    private List<ShipCompany> shipCompany;
    /**
     * This list is null until set, and nothing substitutes an empty list, so code that iterates it
     * must guard against null.
     */
    private List<PdcShip> pdcShips;
    private List<ShipBasic> shipBasic;
    private List<ShipLineOtherInfo> shipLineOtherInfos;

    public List<ShipLineOtherInfo> getShipLineOtherInfos() {
        return shipLineOtherInfos;
    }

    public void setShipLineOtherInfos(List<ShipLineOtherInfo> shipLineOtherInfos) {
        this.shipLineOtherInfos = shipLineOtherInfos;
    }

    public List<PdcShip> getPdcShips() {
        return pdcShips;
    }

    public void setPdcShips(List<PdcShip> pdcShips) {
        this.pdcShips = pdcShips;
    }

    public List<ShipBasic> getShipBasic() {
        return shipBasic;
    }

    public void setShipBasic(List<ShipBasic> shipBasic) {
        this.shipBasic = shipBasic;
    }

    public List<ShipagencyCompany> getShipAgencyCompany() {
        return shipAgencyCompany;
    }

    public void setShipAgencyCompany(List<ShipagencyCompany> shipAgencyCompany) {
        this.shipAgencyCompany = shipAgencyCompany;
    }

    public List<PortagencyCompany> getPortagencyCompany() {
        return portagencyCompany;
    }

    public void setPortagencyCompany(List<PortagencyCompany> portagencyCompany) {
        this.portagencyCompany = portagencyCompany;
    }

    public List<ShipCompany> getShipCompany() {
        return shipCompany;
    }

    public void setShipCompany(List<ShipCompany> shipCompany) {
        this.shipCompany = shipCompany;
    }
}
