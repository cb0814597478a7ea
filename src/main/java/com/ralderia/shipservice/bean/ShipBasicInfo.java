/*
 * Extends ShipSnapshot with readable labels (status, ports, ship type, load state) and ship
 * dimensions. The copy constructor moves the snapshot's stored values across one setter call at a
 * time. The added fields stay null after either constructor.
 */
package com.ralderia.shipservice.bean;

import com.ralderia.shipservice.entity.ShipSnapshot;

public class ShipBasicInfo extends ShipSnapshot {

    private String status2Name;//状态2名称
    private String  destPortName;//目标港名称
    private String shipName;
    private String shipTypeName;
    private String callsign;
    private String heading;
    private Float shipLength;
    private Float shipWidth;
    private Integer shipWeight;
    private String emptyOverloadStateName;
    private String course;
    private String portOfArrivalName;
    private String nearByPortName;
    public ShipBasicInfo() {
    }

    /**
     * Each property is copied by value into this object's own fields, so reassigning a field here
     * leaves the source snapshot unchanged. Any ShipSnapshot property not listed below is not
     * carried over, and a null argument fails on the first getter call.
     */
    public ShipBasicInfo(ShipSnapshot ship) {
        this.setId(ship.getId());
        this.setShipId(ship.getShipId());
        this.setLongitude(ship.getLongitude());
        this.setLatitude(ship.getLatitude());
        this.setDrainage(ship.getDrainage());
        this.setStatus(ship.getStatus());
        this.setNearbyPort(ship.getNearbyPort());
        this.setPortOfArrival(ship.getPortOfArrival());
        this.setSpeed(ship.getSpeed());
        this.setLastUpdateTime(ship.getLastUpdateTime());
        this.setCreateTime(ship.getCreateTime());
        this.setCreateBy(ship.getCreateBy());
        this.setUpdateTime(ship.getUpdateTime());
        this.setUpdateBy(ship.getUpdateBy());
        this.setIsDel(ship.getIsDel());
        this.setMmsi(ship.getMmsi());
        this.setDestPort(ship.getDestPort());
        this.setDestPortId(ship.getDestPortId());
        this.setEtatime(ship.getEtatime());
        this.setStatus2(ship.getStatus2());
        this.setStatus2Time(ship.getStatus2Time());
        this.setGroundId(ship.getGroundId());
        this.setEmptyOverloadState(ship.getEmptyOverloadState());
        this.setEmptyOverloadStateUpdateTime(ship.getEmptyOverloadStateUpdateTime());
    }

}
