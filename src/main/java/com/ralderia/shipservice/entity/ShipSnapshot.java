/*
 * Holds a ship's latest position and state, keyed by shipId and MMSI. Coordinates, speed, course
 * and heading are kept as strings, draught as Double, status codes as EntityConstants values,
 * ports and ETA as text, and audit fields as Date and String. ShipSnapshotBean and ShipBasicInfo
 * are built from it. SnapshotBeansTest counts its 26 no-argument getters, so adding or removing a
 * field breaks that count.
 */
package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 船舶最新位置快照
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class ShipSnapshot extends BaseEntity {

    /**
     * A fixed serialVersionUID keeps serialized forms readable across recompiles as long as the
     * value is kept.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    /**
     * 船舶id
     */
    private String shipId;

    /**
     * 船舶MMSI
     */
    private String mmsi;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 吃水
     */
    private Double drainage;

    /**
     * 船舶状态，见 EntityConstants.SHIP_STATUS_*
     */
    private Integer status;

    /**
     * 就近港口
     */
    private String nearbyPort;

    /**
     * 驶达港口
     */
    private String portOfArrival;

    /**
     * 速度
     */
    private String speed;

    /**
     * 航向
     */
    private String course;

    /**
     * 船舶艏向
     */
    private String heading;

    /**
     * 位置最后更新时间
     */
    private Date lastUpdateTime;

    /**
     * 目的港口
     */
    private String destPort;

    /**
     * Numeric port id stored alongside the destPort name; the example sets both together.
     */
    private Integer destPortId;

    /**
     * ETA预计到港时间
     */
    private String etatime;

    /**
     * 状态2，见 EntityConstants.STATUS2_*
     */
    private Integer status2;

    /**
     * 状态2变化时间
     */
    private Date status2Time;

    /**
     * 所在锚地id
     */
    private String groundId;

    /**
     * 空重载状态，见 EntityConstants.SHIP_IS_WORKING_*
     */
    private Integer emptyOverloadState;

    private Date emptyOverloadStateUpdateTime;

    private Date createTime;

    private String createBy;

    private Date updateTime;

    private String updateBy;

    /**
     * 删除标识，见 EntityConstants.DELFLAG_*
     */
    private Integer isDel;
}
