/*
 * Holds per-status ship counts, such as anchored, berthed and departed, as a serializable value
 * whose Integer counts are null until set.
 */
package com.ralderia.shipservice.model.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ShipStatusCountVo implements Serializable {

    /**
     * A fixed id keeps earlier serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 4931082186230890351L;

    /**
     * 预抵数量
     */
    private Integer yudiCount;
    /**
     * 锚泊数量
     */
    private Integer maoboCount;
    /**
     * 靠泊数量
     */
    private Integer kaoboCount;
    /**
     * 离泊数量
     */
    private Integer liboCount;
    /**
     * 预靠泊数量
     */
    private Integer kaoboPlanCount;
}
