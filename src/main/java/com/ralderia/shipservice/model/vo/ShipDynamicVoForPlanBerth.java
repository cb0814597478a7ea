/*
 * Carries one ship's movement and berth-planning data as a plain mutable record: identity and
 * tonnage, a numeric status code, port names paired with Integer ids, berth positions, and
 * arrival, berthing, departure and work times. Every time is held as a String, so no date format
 * is parsed or checked here, and every Integer field, ids included, stays null until set.
 */
package com.ralderia.shipservice.model.vo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields; chained
 * accessors make each setter return this, so a value can be built as new
 * ShipDynamicVoForPlanBerth().setShipMmsi(m).setPortId(id).
 */
@Data
@Accessors(chain = true)
public class ShipDynamicVoForPlanBerth {

    /**
     * mmsi
     */
    private String shipMmsi;

    /**
     * 船舶名称
     */
    private String shipName;

    /**
     * 载重/dwt
     */
    private Integer deadWeight;

    /**
     * 船舶状态
     */
    private Integer status2;

    /**
     * 抵港时间
     */
    private String digangTime;

    /**
     * 当前港口
     */
    private String portName;

    /**
     * 离泊时间
     */
    private String liboTime;

    /**
     * 靠泊时间
     */
    private String kaoboTime;

    /**
     * 预抵时间
     */
    private String yudiTime;

    /**
     * 预靠泊时间
     */
    private String yjkbTime;

    /**
     * 目的港口
     */
    private String destPortName;

    /**
     * 预离泊时间
     */
    private String yjlbTime;

    /**
     * 作业情况 作业/不作业 / 待作业
     */
    private String workingStatus;

    /**
     * 预计开工
     */
    private String startWorkTime;

    /**
     * 预计完工
     */
    private String finishWorkTime;

    /**
     * 发货地
     */
    private String startPortName;

    /**
     * 船舶序号 -- 卫星船舶id
     */
    private String shipUnknownId;

    /**
     * 目的港口id
     */
    private Integer destPortId;

    /**
     * 所在港口id
     */
    private Integer portId;

    /**
     * 发货地港口id
     */
    private Integer startPortId;

    /**
     * 实际泊位
     */
    private String actualBerth;

    /**
     * 到达港口位置
     */
    private String arrivePortPosition;
    /**
     * 计划泊位
     */
    private String planBetchPosition;
    /**
     * 空满载状态
     */
    private String emptyOrNotEmpty;
    /**
     * 当前停留时间
     */
    private String status2Time;

    /**
     * 航船当前位置
     */
    private String nowPosition;
    /**
     * 航船当前位置id
     */
    private Integer nowPositionId;
}
