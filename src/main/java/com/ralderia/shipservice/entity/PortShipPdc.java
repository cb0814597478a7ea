/*
 * Holds one ship's record at a port: port and ship identifiers, status, and a series of planned
 * and actual time points. It has no behaviour of its own beyond what Lombok generates.
 */
package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * Lombok generates accessors, toString and equals/hashCode. Setters return this so calls can be
 * chained, and equality also compares the BaseEntity fields.
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class PortShipPdc extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private String id;

	private Integer portId;

	private String portName;

	private String trade;

	private String shipId;

	private String shipUnknownId;

	private String pdcShipId;

	private Integer isKnown;

	private Date createTime;

	private Date updateTime;

	private Integer shipStatus;

	private String updateBy;

	/**
	 * The schedule times from here on are plain strings, unlike the Date fields createTime and
	 * updateTime, so this class applies no date parsing or ordering to them.
	 */
	private String planBerthTime;

	private String anchorTime;

	private String berthTime;

	private String planUnberthTime;

	private String planInportTime;

	private String planOutportTime;

	private String arrivePortTime;

	private String outportTime;

	private String estimateArriveTime;

	private String planBetchTime;

	private String estimateFinishTime;

	private String cfdTime;

	private String shipMmsi;

	private Integer portAreaId;

	private Integer startPortId;

	private String startPortName;

	private String workRemark;

	private String startWorkTime;

	private String finishWorkTime;

	private String actualBerth;

	private String arrivePortPosition;

	private String planBetchPosition;
	private String shipType;
}
