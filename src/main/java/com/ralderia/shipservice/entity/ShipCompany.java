/*
 * Holds one ship company row: a String id, a name, creation and update times and five spare
 * strings. Lombok supplies chained accessors and equals/hashCode that include BaseEntity fields.
 */
package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * @description: 船舶公司
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class ShipCompany extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private String id;

    private String shipCompanyname;

    private Date createTime;

    private Date updateTime;

    private String spare1;

    private String spare2;

    private String spare3;

    private String spare4;

    private String spare5;
}
