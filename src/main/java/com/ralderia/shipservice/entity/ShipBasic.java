/*
 * Holds a ship's static record: MMSI, IMO, call sign, names, type, length and deadweight. Lombok
 * adds chained setters, and equals and hashCode that also call BaseEntity's.
 */
package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 船舶静态信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class ShipBasic extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private String id;

    private String mmsi;

    private String shipName;//船名

    private String shipNameCn;//中文船名

    private String callsign;//呼号

    private Integer imo;

    private String shipType;//船舶类型

    private Float shipLength;//船长

    private Float shipWeight;//载重吨
}
