/*
 * Pairs a standard density with a standard volume as BigDecimal values, which keeps exact decimal
 * scale; the class has no conversion logic of its own, and both values stay null until set.
 */
package com.ralderia.shipservice.bean;

import java.math.BigDecimal;

/**
 * @Description: 换算
 */
public class Conversion {
    //标准密度
    private BigDecimal standardDensity;
    //标准体积
    private BigDecimal standardvolume;

    public BigDecimal getStandardDensity() {
        return standardDensity;
    }

    public void setStandardDensity(BigDecimal standardDensity) {
        this.standardDensity = standardDensity;
    }

    public BigDecimal getStandardvolume() {
        return standardvolume;
    }

    public void setStandardvolume(BigDecimal standardvolume) {
        this.standardvolume = standardvolume;
    }
}
