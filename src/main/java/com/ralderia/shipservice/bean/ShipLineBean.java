/*
 * Flat record of one ship route. For each end it holds the port id and name, the anchoring and
 * berthing times, and the anchorage ground and berth; Lombok's @Data generates the accessors.
 */
package com.ralderia.shipservice.bean;

import lombok.Data;

import java.util.Date;

@Data
public class ShipLineBean {

    private String id;

    private String mmsi;

    private String startPort;

    private String startPortName;

    private String endPort;

    private String endPortName;

    private Date startPortAnchoringTime;

    private String startPortAnchorageGround;

    private Date startPortBerthingTime;

    private String startPortBerth;

    private Date endPortAnchoringTime;

    private String endPortAnchorageGround;

    private Date endPortBerthingTime;

    private String endPortBerth;

    private String destPortName;

    private Integer destPortId;

    private String spare1;
}
