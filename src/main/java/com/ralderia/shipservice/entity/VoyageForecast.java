/*
 * Maps one row of the voyage forecast table through MyBatis-Plus. Each row holds a vessel's
 * identifier, the two ports with ids and names, planned departure and arrival times, cargo weight,
 * direction, load state, voyage key, type, creation time and delete flag. Lombok generates the
 * accessors, setters that return this for chaining, and equals/hashCode that also include the
 * BaseEntity fields.
 */
package com.ralderia.shipservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 航次记录表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class VoyageForecast extends BaseEntity implements Serializable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 识别码
     */
    private String mmsi;

    /**
     * 来/去港口Id
     */
    private Integer startPortId;

    /**
     * 来/去港口名字
     */
    private String startPortName;

    /**
     * 去/来港口Id
     */
    private Integer endPortId;

    /**
     * 去/来港口名字
     */
    private String endPortName;

    /**
     * 计划出发时间
     */
    private Date planStartTime;

    /**
     * 计划到达时间
     */
    private Date planArriveTime;

    /**
     * 载货量
     */
    private Double deadWeight;

    /**
     * 去向|来向 0来向1去向
     */
    private Integer direction;

    /**
     * 空重载状态 0空船 1载重
     */
    private Integer emptyOverloadState;

    /**
     * 航次唯一标识
     */
    private String voyageUniqueSign;

    /**
     * 类型
     */
    private String type;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 删除标识 0未删除 1删除
     */
    private Integer delFlag;

}
