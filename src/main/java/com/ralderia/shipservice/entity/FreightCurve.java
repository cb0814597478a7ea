/*
 * Holds one freight-curve price point: a curve name, period type, goods names and a tonnage band,
 * with the previous price, the change and the current price plus their dates. Lombok's @Data
 * supplies accessors, equals, hashCode and toString. callSuper includes BaseEntity state in
 * equality, and chained setters return this.
 */
package com.ralderia.shipservice.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;

// 运费曲线

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class FreightCurve extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * 任务id
     */
    private String id;

    /**
     * 运费曲线名称
     */
    private String name;


    /**
     * 周期性类型,月度/次月度/季度/年度传值：1,2,3,4
     */
    private String type;


    /**
     * 任务所含货物名称,多个货物名称由英文逗号分隔
     */
    private String goodsname;


    /**
     * 船起始吨数
     */
    private Double shipbeginton;


    /**
     * 船终点吨数
     */
    private Double shipendton;


    /**
     * 上一时间点价格
     */
    private Double lastprice;


    /**
     * 上一时间点价格变化：
     * 【正数-上涨  负数-降低】
     */
    private Double pricerate;


    /**
     * 当前价格 ---> 调整后的
     */
    private Double currentprice;


    /**
     * 创建日期
     */
    @TableField(value = "createDate")
    private java.util.Date createDate;


    /**
     * 船价格日期
     */
    private Date priceDate;


    /**
     * 未处理的原始运价
     */
    private Double unprocessedPrice;

    /**
     * 标准吨位
     */
    private Double standardNum;
}
