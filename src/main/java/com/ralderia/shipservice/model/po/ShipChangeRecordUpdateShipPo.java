/*
 * Lombok @Data holder of a ship's id, MMSI and static fields, plus a changeField string that names
 * the field being changed.
 */
package com.ralderia.shipservice.model.po;

import lombok.Data;

/**
 * 更新船舶静态字段对象
 */
@Data
public class ShipChangeRecordUpdateShipPo {
    private String shipId;
    private String mmsi;
    private String shipName;
    private String shipNameCn;
    private String callsign;
    private Integer imo;
    private String shipType;
    private Float shipLength;
    private Float shipWeight;

    private String changeField;
}
