/*
 * Plain data holder for one freight-rate record: cargo type and name, start and destination port,
 * a tonnage band from start ton to end ton, last and current price, price rise ratio and update
 * time. Lombok generates chained setters that return this, and equals/hashCode over these fields,
 * since the BaseEntity part has no fields.
 */
package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * <p>
 * 运价计算
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class FreightRateCalculation extends BaseEntity {

    /**
     * Serialization version tag; changing it makes objects serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    // 主键
    private String id;

    // 货物类型
    private String goodstype;

    // 货物名称
    private String goodstname;

    // 起始港
    private String initialport;

    // 目的港
    private String destination;

    // 起始吨
    private Double shipbeginton;

    // 截至吨
    private Double shipendton;
    // 上次价格
    private Double lastprice;
    // 当前价格
    private Double currentprice;

    // 价格飚升比例
    private Double pricerate;

    // 更新时间
    private Date updatetime;


}
