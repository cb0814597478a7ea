/*
 * Carries one ship's dynamic data as a plain value object, with identity, tonnage, status, port
 * ids and names, and event times kept as unparsed strings. Lombok generates all accessors, so the
 * class holds no logic.
 */
package com.ralderia.shipservice.model.vo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Data adds getters, setters, equals, hashCode and toString over every field. Chain mode makes
 * each setter return this, e.g. new ShipDynamicVo().setShipMmsi(m).setPortId(p).
 */
@Data
@Accessors(chain = true)
public class ShipDynamicVo {
    private String shipMmsi;
    private String shipName;
    private Integer deadWeight;
    private Integer status2;
    private String digangTime;
    private String portName;
    private String liboTime;
    private String kaoboTime;
    private String yudiTime;
    private String yjkbTime;
    private String destPortName;
    private String yjlbTime;
    private String workingStatus;
    private String startWorkTime;
    private String finishWorkTime;
    private String startPortName;
    private String shipUnknownId;
    /**
     * These ids are boxed Integer, so they can be null when unset, unlike int, which would default
     * to zero.
     */
    private Integer destPortId;
    private Integer portId;
    private Integer startPortId;
    private String actualBerth;
    private String arrivePortPosition;
    private String planBetchPosition;

}
