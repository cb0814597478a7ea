/*
 * Holds one set of six formula coefficients (fa to ff) with a type code and a creation date; unset
 * coefficients are null, not zero. Lombok generates accessors, chained setters, and
 * equals/hashCode that include BaseEntity state.
 */
package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;

// pdc发电公式

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class PdcElectricity extends BaseEntity {

    private static final long serialVersionUID = 1L;


    private String id;


    /**
     * 系数a
     */
    private Double fa;


    /**
     * 系数b
     */
    private Double fb;


    /**
     * 系数c
     */
    private Double fc;


    /**
     * 系数d
     */
    private Double fd;


    /**
     * 系数e
     */
    private Double fe;


    /**
     * 系数f
     */
    private Double ff;


    /**
     * 系数类型  1 抽凝汽机及级电发    2  四级排气供热机组
     */
    private Integer type;


    /**
     * 创建时间
     */
    private Date createDate;

}
