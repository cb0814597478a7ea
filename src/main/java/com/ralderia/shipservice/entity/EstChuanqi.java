/*
 * Holds one ship schedule record: the ship's movement type, departure port and date, arrival time
 * and audit fields. Lombok generates chained setters, and equality also covers BaseEntity's
 * fields.
 */
package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 船期信息
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class EstChuanqi extends BaseEntity{
    private static final long serialVersionUID = 1L;
    private String id;            // 数据id
    private String shipId;        // 船id
    private Integer type;         // 船动向
    /**
     * Like fromPortId, this overseas port id is an Integer, while shipId and the record id are
     * strings.
     */
    private Integer placeId;           // 海外港口id
    private Date kongDate;        // 空船日期
    private Integer fromPortId;        // 海外港口id
    private String fromPort;      // 发船口岸
    private Date fromDate;        // 发船日期
    private Date originEtaTime;   // 进港日期
    private Date createTime;
    private String cteateBy;
    private Date updateTime;
    private String updateBy;
    /**
     * spare1 to spare3 are free string fields that this class gives no meaning.
     */
    private String spare1;
    private String spare2;
    private String spare3;
}
