/*
 * Plain mutable holder for one route and cargo query: a user id, origin and destination port ids,
 * names and port types, ship type, goods type and tonnage. Each field is read and written only
 * through its own getter and setter, with no validation or defaults, so unset fields read as null.
 */
package com.ralderia.shipservice.entity;

/**
 * Unlike the Lombok entities, it declares no equals, hashCode or toString, so two instances
 * holding the same values compare unequal.
 */
public class ShiportCal {

    private String userid;
    private String initialportId;   //起运港id
    private String destinationId;   //目的港id
    private String initialportname; //起运港名称
    private String initialporttype; //起运港口岸
    private String destinationname; //目的港名称
    private String shipType;        //船型
    private String goodsType;       //货类
    private String destinationtype; //目的地口岸
    /**
     * Boxed Double, so a missing tonnage is null, and unboxing it into a double would throw
     * NullPointerException.
     */
    private Double tonnage;         //载重量

    public String getUserid() {
        return userid;
    }

    /**
     * Setters return void, so calls cannot be chained as they can on the Lombok entities.
     */
    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getShipType() {
        return shipType;
    }

    public void setShipType(String shipType) {
        this.shipType = shipType;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public Double getTonnage() {
        return tonnage;
    }

    public void setTonnage(Double tonnage) {
        this.tonnage = tonnage;
    }

    public String getInitialportId() {
        return initialportId;
    }

    public void setInitialportId(String initialportId) {
        this.initialportId = initialportId;
    }

    public String getDestinationId() {
        return destinationId;
    }

    public void setDestinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    public String getInitialportname() {
        return initialportname;
    }

    public void setInitialportname(String initialportname) {
        this.initialportname = initialportname;
    }

    public String getInitialporttype() {
        return initialporttype;
    }

    public void setInitialporttype(String initialporttype) {
        this.initialporttype = initialporttype;
    }

    public String getDestinationname() {
        return destinationname;
    }

    public void setDestinationname(String destinationname) {
        this.destinationname = destinationname;
    }

    public String getDestinationtype() {
        return destinationtype;
    }

    public void setDestinationtype(String destinationtype) {
        this.destinationtype = destinationtype;
    }
}
