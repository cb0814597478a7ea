/*
 * Holds one freight-rate record for a goods type on a route from an initial port to a destination
 * port, within a ship tonnage band from shipbeginton to shipendton. Lombok generates accessors
 * with setters that return the object for chaining. Equality and hash code also include the fields
 * inherited from BaseEntity.
 */
package com.ralderia.shipservice.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 舶航运费标准表
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class BasicFreight extends BaseEntity{
    private static final long serialVersionUID = 1L;
    private String id;               // 数据id
    private String goodType;         // 货物类型
    private String goodName;         // 货物名称
    private Double shipbeginton;     // 船开始吨
    private Double shipendton;       // 船结束吨
    private Double lastprice;        // 上周价格
    private Double pricerate;        // 费率
    /**
     * MyBatis-Plus maps this field to the column named exactly createDate instead of its default
     * name mapping, and priceDate below is mapped the same way.
     */
    @TableField("createDate")
    private Date createDate;       // 创建时间
    @TableField("priceDate")
    private Date priceDate;
    private Double currentprice;     // 当前价格
    private Double standardNum;      // 标准集装箱数
    private String initialport;      // 初始港口
    private String destination;      // 目的地港
    private String destinationId;    // 目的地id
    private String initialportId;    // 初始港口id
    private String name;             // 用户
}
