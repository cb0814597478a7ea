package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * @Description 船线补充信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class ShipLineOtherInfo extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Equality uses all fields plus BaseEntity's; changing one while the instance is a hash key
     * loses it.
     */
    private String id;

    private String shipLineId;//船线ID

    private String shipId;//船名

    private Double loadingTons;//装货吨位

    private String foreignTrade;//内外贸

    private Date createTime;//创建时间

    private Date updateTime;//更新时间


    private String voyageNumber;//航次
    private String loadingTheGoods;//在港装卸货物情况
    private String shipMmsi;

    private String spare1;//备注1
    private String spare2;//备注2

    private String spare3;//备注3
    private String spare4;//备注4

    private String spare5;//备注5
    private String spare6;//备注6
    private String spare7;//备注7
    private String spare8;//备注8
    private String spare9;//备注9
    private String spare10;//备注10

    /**
     * Unlike the other spare fields this is an Integer, so an unset value stays null rather than
     * 0.
     */
    private Integer spare11;//备注11

    private String spare12;//备注12
    private String spare13;//备注13
    private String spare14;//备注14
    private String spare15;//备注15

}
