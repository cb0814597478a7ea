/*
 * Anchorage record entity with name, water depth, type, nearby port id, tonnage, purposes,
 * coordinate points, delete flag, timestamps and three spare fields. Lombok generates accessors,
 * toString, equals and hashCode. Because of chain = true each setter returns this, so calls such
 * as setName(...).setType(...) chain. Equality also includes the fields of BaseEntity.
 */
package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 锚地
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class AnchorageGround extends BaseEntity {

    /**
     * Fixed at 1, so a serialized instance still reads back after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /** ID */
    private String id;

    /** 锚地名称 */
    private String name;

    /** 水深 */
    private String waterDeep;

    /** 锚泊地类型 */
    private Integer type;

    /** 附近港口(ID) */
    private Integer nearPortId;

    /** 船舶吨位 */
    private String weightTon;

    /** 锚泊目的 */
    private String anchoragePurposes;

    /** 锚泊坐标点 */
    private String anchorageCoordinatepoints;

    /** 逻辑删除标识 */
    private String delFlag;

    /** 创建时间 */
    private Date createTime;

    /** 修改时间 */
    private Date updateTime;

    /** 备用字段1 */
    private String spare1;

    /** 备用字段2 */
    private String spare2;

    /** 备用字段3 */
    private String spare3;

}
