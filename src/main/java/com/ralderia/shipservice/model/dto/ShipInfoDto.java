/*
 * Serializable Lombok @Data holder of a ship's names, call sign, IMO number, type, length, weight
 * and two further integers.
 */
package com.ralderia.shipservice.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShipInfoDto implements Serializable {

    private static final long serialVersionUID = 361322517748584649L;
    private String shipName;

    private String shipNameCn;

    /**
     * Named callSign here but callsign in ShipChangeRecordUpdateShipPo, so the generated accessors
     * have different names.
     */
    private String callSign;

    private Integer imo;

    private String shipType;

    private Float shipLength;

    private Float shipWeight;


    private Integer left;

    private Integer trail;
}
