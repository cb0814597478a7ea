/*
 * One tug fee entry that pairs a fee with a port type, ship length and a minton to maxton tonnage
 * range, with Lombok-generated chained accessors and equality.
 */
package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 拖轮费
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class TugFee extends BaseEntity {

    private static final long serialVersionUID=1L;

    private String id;

    private String shiplength;

    private Double minton;

    private Double maxton;

    private String porttype;

    private Double fee;

}
