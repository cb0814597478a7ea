/*
 * Holds one weather record for an arrival port at a given time, with Lombok-generated accessors
 * whose setters return the object for chaining.
 */
package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 到港地气象
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class CityWeather extends BaseEntity{
    private static final long serialVersionUID = 1L;
    private String id;              // 天气id
    /**
     * The port is identified both by this numeric id and by the string portCode.
     */
    private Integer portId;         // 港口id
    private String portCode;         // 港口编码
    private Date weatherTime;       // 天气时间
    private Date createTime;
    private String weatherInfo;    // 天气类型
}
