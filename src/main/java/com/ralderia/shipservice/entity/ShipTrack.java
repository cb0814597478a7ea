/*
 * One recorded ship position with its voyage details: coordinates, course, speed and time are kept
 * as text, while distance and draught are numeric, ready to be stored as a table row.
 */
package com.ralderia.shipservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * Lombok supplies the accessors and toString; setters return this for chaining, and equals and
 * hashCode also compare the BaseEntity fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class ShipTrack extends BaseEntity {

    private static final long serialVersionUID=1L;

    /**
     * MyBatis-Plus maps this to the id column and lets database auto-increment assign it, so it is
     * normally left null before insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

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
     * 航向
     */
    private String course;

    /**
     * 速度
     */
    private String speed;

    /**
     * 航程
     */
    private Double distance;
    /**
     * 时间
     */
    private String postime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 装货港
     */
    private String scanPort;
    /**
     * 卸货港
     */
    private String destPort;
    /**
     * ETA预计到港时间
     */
    private String etatime;
    /**
     * 吃水
     */
    private Float draught;
    /**
     * 当前航行状态
     */
    private String navStatus;
    /**
     * 船舶艏向
     */
    private String heading;

}
