/*
 * Ties a goods-ownership record to a ship line through shipLineId; equality also calls
 * BaseEntity's equals.
 */
package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 船线货物归属
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class ShipLineGoodsbelong extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private String id;

    private String shipLineId;//船线ID
}
