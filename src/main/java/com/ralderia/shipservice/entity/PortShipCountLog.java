/*
 * A record of ship counts for one port and port area, with creation time and creator, stored
 * through MyBatis-Plus as a subclass of BaseEntity.
 */
package com.ralderia.shipservice.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * Lombok chained setters return this, and equals and hashCode include the superclass state.
 */
@Data
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class PortShipCountLog extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private String id;

    private Integer portId;

    private String portName;

    private Integer portAreaId;

    private String portAreaName;

    /**
     * The explicit column name stops the default camel-case-to-underscore mapping, so these four
     * count columns are matched exactly as written.
     */
    @TableField(value = "yudiCount")
    private Integer yudiCount;

    @TableField(value = "maoboCount")
    private Integer maoboCount;

    @TableField(value = "kaoboCount")
    private Integer kaoboCount;

    @TableField(value = "liboCount")
    private Integer liboCount;

    private Date createTime;

    private String createBy;
}
