/*
 * Holds one ship's snapshot: identity, tonnage, nearby, arrival and destination ports with Chinese
 * names, an ETA, and a status with its change time.
 */
package com.ralderia.shipservice.bean;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. Times stay as
 * Strings, so no parsing or format check happens here.
 */
@Data
public class ShipSnapBean {

    // mmsi
    private String mmsi;
    // 就近港口
    private String nearbyPort;
    // 驶达港口
    private String portOfArrival;
    // 目的港口
    private String destPort;
    // [驶达点]ETA到点时间,[前往点]ETA离港时间
    private String etatime;
    // 状态
    private String status2;
    // [若为离港,则此时间为离港时间]状态变化时间
    private String status2Time;
    // 最新目的地中文名称(若多个显示到#)
    private String destPortName;
    // 最新就近港口中文名称
    private String nearByPortName;
    // [驶达点]最新驶达港口中文名称,[前往点]下一站港口中文名称
    private String portOfArrivalName;
    // 船名
    private String shipName;
    // 载重吨
    private Integer deadWeight;
}
