/*
 * Records one voyage line of a ship, keyed by MMSI: start and end ports, each with anchoring and
 * berthing times as Date and anchorage and berth as text, plus a destination port id and a remark.
 * Lombok adds chained setters, and equals and hashCode that include BaseEntity's result.
 */
package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 船线：一个航次的起始港与目标港，各带锚泊、靠泊时间，锚地与泊位
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class ShipLine extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private String id;

    private String mmsi;

    private String startPort;//起始港

    private String endPort;//目标港

    private Date startPortAnchoringTime;//起始港锚泊时间

    private String startPortAnchorageGround;//起始港锚地

    private Date startPortBerthingTime;//起始港靠泊时间

    private String startPortBerth;//起始港泊位

    private Date endPortAnchoringTime;//目标港锚泊时间

    private String endPortAnchorageGround;//目标港锚地

    private Date endPortBerthingTime;//目标港靠泊时间

    private String endPortBerth;//目标港泊位

    private Integer destPortId;

    private String spare1;//备注1
}
