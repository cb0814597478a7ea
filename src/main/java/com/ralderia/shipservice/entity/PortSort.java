/*
 * Holds one port row for MyBatis-Plus: a name, an area, a port id and eight Double parameters. The
 * port id maps to a column named exactly portId rather than a camel-to-underscore name. Lombok
 * adds accessors, setters that return this for chaining, and equals/hashCode that include
 * BaseEntity fields.
 */
package com.ralderia.shipservice.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * @description: 港口
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class PortSort extends BaseEntity {
    private static final long serialVersionUID = 1L;
    /**
     * An Integer key, while the other entities here use String ids.
     */
    private Integer id;
    /**
     * 参数1
     */
    private Double basenum1;
    /**
     * 参数2
     */
    private Double basenum2;
    /**
     * 参数3
     */
    private Double basenum3;
    /**
     * 参数4
     */
    private Double basenum4;
    /**
     * 参数5
     */
    private Double basenum5;
    /**
     * 参数6
     */
    private Double basenum6;
    /**
     * 参数7
     */
    private Double basenum7;
    /**
     * 参数8
     */
    private Double basenum8;

    /**
     * 港口id
     */
    @TableField("portId")
    private String portId;
    /**
     * 港口区域
     */
    private String portfjarea;
    /**
     * 港口名
     */
    private String portname;
}
