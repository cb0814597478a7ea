/*
 * Data holder for one port or station record. It holds the name with first-letter and pinyin keys,
 * region and area ids, a weather-service code, and longitude and latitude kept as strings. It also
 * holds an open flag, type, sort order, model, info type and a recommended day count. MyBatis-Plus
 * treats id as the table's primary key, filled by database auto-increment, so it stays null until
 * inserted. Lombok adds chained setters and field-based equality.
 */
package com.ralderia.shipservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * <p>
 * 站点名称-天气
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class ShipPort extends BaseEntity {

    /**
     * Serialization version tag; changing it breaks deserializing objects written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    // ID
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    // 站点名称
    private String name;

    // 首字母
    private String fstLetter;

    // 拼音
    private String pinyin;

    // 海区
    private Integer region;

    // 新浪对应的编码
    private String sinaWeatherCode;

    // 是否开通
    private Integer isOpen;

    // x坐标--经度
    private String pointX;

    // y坐標--纬度
    private String pointY;

    // 网站类型
    private Integer type;

    // 排序
    private Integer sort;

    // 模型
    private String model;

    // 海区
    private Integer areaId;

    // 提示类型
    private Integer showInfoType;

    // 北方码头推荐距岸期
    private Integer northRecommendDay;


}
