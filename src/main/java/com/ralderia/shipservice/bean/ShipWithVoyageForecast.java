/*
 * Holds one ship's identity, position and port details together with its voyage forecast, which is
 * kept both as text and as a list of items.
 */
package com.ralderia.shipservice.bean;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field also changes equality.
 */
@Data
public class ShipWithVoyageForecast {
    private String mmsi;
    private String emptyOverloadState;
    private Double deadWeight;
    private String shipEname;

    private String shipName;
    private String status2;
    private String nearbyPort;
    private String portOfArrival;
    private String nearbyPortName;
    private String portOfArrivalName;
    private String etatime;
    private String destPort;
    private String destPortName;
    private String destPortId;
    private String shipType;
    /**
     * Coordinates, heading, course and speed are stored as text and must be parsed before any
     * arithmetic.
     */
    private String longitude;
    private String latitude;
    private String heading;
    private String course;
    private String speed;
    private String shipLength;
    private String shipWidth;
    private String aisLeft;
    private String aisTrail;
    /**
     * Boxed numeric fields stay null until set.
     */
    private Double drainage;
    private Integer stopProd;
    private String voyageForecastStr;
    private List<VoyageForecastItem> voyageForecastItems;
}
