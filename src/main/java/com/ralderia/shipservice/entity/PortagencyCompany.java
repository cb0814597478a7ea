/*
 * Holds one shipping-agency company row: its name, creation and update times, five spare strings,
 * and the ship company and port it belongs to, stored as plain String ids with no mapped relation.
 * Lombok supplies chained accessors and equals/hashCode that include BaseEntity fields.
 */
package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * @description: 船代
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class PortagencyCompany extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private String id;
    /**
     * 船代公司名
     */
    private String portagencyCompanyname;

    private Date createTime;

    private Date updateTime;

    private String spare1;

    private String spare2;

    private String spare3;

    private String spare4;

    private String spare5;
    /**
     * 船舶公司id
     */
    private String shipLineId;
    /**
     * 港口ID
     */
    private String portId;
}
