/*
 * Holds one tracking record that ties a port and berth area to several ship ids and to a record
 * referenced by portShipPdcId, along with an isKnown code, a shipStatus code, audit fields and a
 * run of planned and actual times. Ids are Strings except portId and portAreaId, which are
 * Integer; the schedule times are raw Strings, while createTime and updateTime are Date. Unlike
 * PortShipPdcCount, no field carries a column annotation. The record is filled through chaining
 * setters and read through getters; equals and hashCode take in the BaseEntity part and all
 * twenty-six fields declared here, so a difference in any one of them, audit fields included,
 * makes two records unequal.
 */
package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;

import java.util.Date;

/**
 * 靠泊行为管理实体类
 */
public class PortShipPdcTrack extends BaseEntity {

    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    private String id;

    /**
     * 地图id
     */
    private Integer portId;

    /**
     * 地图名称
     */
    private String portName;

    /**
     * 已知靠泊船id
     */
    private String shipId;

    /**
     * 未知行为船id
     */
    private String shipUnknownId;

    /**
     * 停靠行为船id
     */
    private String pdcShipId;

    /**
     * 行为船类型 0 未知行为船 1 已知靠泊船(主船) 2 已知靠泊船(辅船) 3 未知行为邻船
     */
    private Integer isKnown;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 1新建  2 已经转化
     */
    private Integer shipStatus;

    /**
     * 更新人
     */
    private String updateBy;
    /**
     * 计划抵港时间
     */
    private String planBerthTime;
    /**
     * 锚地时间
     */
    private String anchorTime;
    /**
     * 进港时间
     */
    private String berthTime;
    /**
     * 离泊时间
     */
    private String planUnberthTime;
    /**
     * 计划进港时间
     */
    private String planInportTime;
    /**
     * 出港时间
     */
    private String planOutportTime;
    
    /**
     * 实际抵达引航区域时间
     */
    private String arrivePortTime;
    /**
     * 实际出港时间
     */
    private String outportTime;
    /**
     * 计划靠泊时间
     */
    private String estimateArriveTime;
    /**
     * 计划离泊时间
     */
    private String planBetchTime;
    
    /**
     * 引航结束时间
     */
    private String estimateFinishTime;
    /**
     * 实际靠泊时间
     */
    private String cfdTime;
    /**
     * MMSI
     */
    private String shipMmsi;
    /**
     * 泊位ID
     */
    private Integer portAreaId;
    /**
     * 停靠行为id
     */
    private String portShipPdcId;

   
	/**
	 * Getters return the stored references unchanged; the two Date fields are handed out as the
	 * same mutable objects, so calling setTime on the result of getCreateTime changes this record
	 * and its hash.
	 */
	public String getId() {
		return id;
	}

	public Integer getPortId() {
		return portId;
	}

	public String getPortName() {
		return portName;
	}

	public String getShipId() {
		return shipId;
	}

	public String getShipUnknownId() {
		return shipUnknownId;
	}

	public String getPdcShipId() {
		return pdcShipId;
	}

	/**
	 * isKnown is a plain Integer code; nothing here checks that it stays within the values listed
	 * at its field, and it is null unless set.
	 */
	public Integer getIsKnown() {
		return isKnown;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * shipStatus is likewise an unchecked Integer code and reads null unless setShipStatus has
	 * been called.
	 */
	public Integer getShipStatus() {
		return shipStatus;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	/**
	 * The schedule and actual times from planBerthTime through cfdTime are plain String values: no
	 * parsing, format or ordering check happens here. A caller comparing them must parse them
	 * first, and two texts for the same moment in different formats count as different values in
	 * equals.
	 */
	public String getPlanBerthTime() {
		return planBerthTime;
	}

	public String getAnchorTime() {
		return anchorTime;
	}

	public String getBerthTime() {
		return berthTime;
	}

	public String getPlanUnberthTime() {
		return planUnberthTime;
	}

	public String getPlanInportTime() {
		return planInportTime;
	}

	public String getPlanOutportTime() {
		return planOutportTime;
	}

	public String getArrivePortTime() {
		return arrivePortTime;
	}

	public String getOutportTime() {
		return outportTime;
	}

	public String getEstimateArriveTime() {
		return estimateArriveTime;
	}

	public String getPlanBetchTime() {
		return planBetchTime;
	}

	public String getEstimateFinishTime() {
		return estimateFinishTime;
	}

	public String getCfdTime() {
		return cfdTime;
	}

	public String getShipMmsi() {
		return shipMmsi;
	}

	public Integer getPortAreaId() {
		return portAreaId;
	}

	public String getPortShipPdcId() {
		return portShipPdcId;
	}

	/**
	 * Setters store the argument as given, with no validation, and return this so a record can be
	 * built in one chain, e.g. new PortShipPdcTrack().setPortId(1).setIsKnown(0).setShipStatus(1).
	 */
	public PortShipPdcTrack setId(String id) {
		this.id = id;
		return this;
	}

	public PortShipPdcTrack setPortId(Integer portId) {
		this.portId = portId;
		return this;
	}

	public PortShipPdcTrack setPortName(String portName) {
		this.portName = portName;
		return this;
	}

	public PortShipPdcTrack setShipId(String shipId) {
		this.shipId = shipId;
		return this;
	}

	public PortShipPdcTrack setShipUnknownId(String shipUnknownId) {
		this.shipUnknownId = shipUnknownId;
		return this;
	}

	public PortShipPdcTrack setPdcShipId(String pdcShipId) {
		this.pdcShipId = pdcShipId;
		return this;
	}

	public PortShipPdcTrack setIsKnown(Integer isKnown) {
		this.isKnown = isKnown;
		return this;
	}

	/**
	 * The Date is stored by reference, so later changes to the caller's Date object show through
	 * in this record.
	 */
	public PortShipPdcTrack setCreateTime(Date createTime) {
		this.createTime = createTime;
		return this;
	}

	public PortShipPdcTrack setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
		return this;
	}

	/**
	 * Any Integer is accepted here, null included; keeping shipStatus within its listed codes is
	 * left to callers.
	 */
	public PortShipPdcTrack setShipStatus(Integer shipStatus) {
		this.shipStatus = shipStatus;
		return this;
	}

	public PortShipPdcTrack setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
		return this;
	}

	public PortShipPdcTrack setPlanBerthTime(String planBerthTime) {
		this.planBerthTime = planBerthTime;
		return this;
	}

	public PortShipPdcTrack setAnchorTime(String anchorTime) {
		this.anchorTime = anchorTime;
		return this;
	}

	public PortShipPdcTrack setBerthTime(String berthTime) {
		this.berthTime = berthTime;
		return this;
	}

	public PortShipPdcTrack setPlanUnberthTime(String planUnberthTime) {
		this.planUnberthTime = planUnberthTime;
		return this;
	}

	public PortShipPdcTrack setPlanInportTime(String planInportTime) {
		this.planInportTime = planInportTime;
		return this;
	}

	public PortShipPdcTrack setPlanOutportTime(String planOutportTime) {
		this.planOutportTime = planOutportTime;
		return this;
	}

	public PortShipPdcTrack setArrivePortTime(String arrivePortTime) {
		this.arrivePortTime = arrivePortTime;
		return this;
	}

	public PortShipPdcTrack setOutportTime(String outportTime) {
		this.outportTime = outportTime;
		return this;
	}

	public PortShipPdcTrack setEstimateArriveTime(String estimateArriveTime) {
		this.estimateArriveTime = estimateArriveTime;
		return this;
	}

	public PortShipPdcTrack setPlanBetchTime(String planBetchTime) {
		this.planBetchTime = planBetchTime;
		return this;
	}

	public PortShipPdcTrack setEstimateFinishTime(String estimateFinishTime) {
		this.estimateFinishTime = estimateFinishTime;
		return this;
	}

	public PortShipPdcTrack setCfdTime(String cfdTime) {
		this.cfdTime = cfdTime;
		return this;
	}

	/**
	 * shipMmsi is kept as a String, so leading zeros and any non-digit text survive unchanged, and
	 * equality on it is exact text equality.
	 */
	public PortShipPdcTrack setShipMmsi(String shipMmsi) {
		this.shipMmsi = shipMmsi;
		return this;
	}

	public PortShipPdcTrack setPortAreaId(Integer portAreaId) {
		this.portAreaId = portAreaId;
		return this;
	}

	public PortShipPdcTrack setPortShipPdcId(String portShipPdcId) {
		this.portShipPdcId = portShipPdcId;
		return this;
	}

	@Override
	public String toString() {
		// Concatenates all twenty-six fields through their getters; null fields appear as the text
		// null, the two Date fields in Date's default toString form, and the String times exactly
		// as stored.
		return "PortShipPdcTrack(id=" + this.getId() + ", portId=" + this.getPortId() + ", portName=" + this.getPortName() + ", shipId=" + this.getShipId() + ", shipUnknownId=" + this.getShipUnknownId() + ", pdcShipId=" + this.getPdcShipId() + ", isKnown=" + this.getIsKnown() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", shipStatus=" + this.getShipStatus() + ", updateBy=" + this.getUpdateBy() + ", planBerthTime=" + this.getPlanBerthTime() + ", anchorTime=" + this.getAnchorTime() + ", berthTime=" + this.getBerthTime() + ", planUnberthTime=" + this.getPlanUnberthTime() + ", planInportTime=" + this.getPlanInportTime() + ", planOutportTime=" + this.getPlanOutportTime() + ", arrivePortTime=" + this.getArrivePortTime() + ", outportTime=" + this.getOutportTime() + ", estimateArriveTime=" + this.getEstimateArriveTime() + ", planBetchTime=" + this.getPlanBetchTime() + ", estimateFinishTime=" + this.getEstimateFinishTime() + ", cfdTime=" + this.getCfdTime() + ", shipMmsi=" + this.getShipMmsi() + ", portAreaId=" + this.getPortAreaId() + ", portShipPdcId=" + this.getPortShipPdcId() + ")";
	}

	@Override
	public boolean equals(Object o) {
		// Same-reference shortcut: an object matches itself without walking the fields.
		if (o == this) return true;
		if (!(o instanceof PortShipPdcTrack)) return false;
		PortShipPdcTrack other = (PortShipPdcTrack) o;
		// other.canEqual(this) keeps the relation symmetric if a subclass narrows canEqual;
		// without it a subclass instance could equal a base instance in one direction only.
		if (!other.canEqual(this)) return false;
		// BaseEntity's own equality must hold before any field of this class is looked at.
		if (!super.equals(o)) return false;
		Object this$portId = this.getPortId();
		Object other$portId = other.getPortId();
		// Each field uses the same null-safe test: both null counts as a match, exactly one null
		// is a mismatch, otherwise the value's equals decides; the first mismatch returns false
		// and skips the rest.
		if (this$portId == null ? other$portId != null : !this$portId.equals(other$portId)) return false;
		Object this$isKnown = this.getIsKnown();
		Object other$isKnown = other.getIsKnown();
		if (this$isKnown == null ? other$isKnown != null : !this$isKnown.equals(other$isKnown)) return false;
		Object this$shipStatus = this.getShipStatus();
		Object other$shipStatus = other.getShipStatus();
		if (this$shipStatus == null ? other$shipStatus != null : !this$shipStatus.equals(other$shipStatus))
			return false;
		Object this$portAreaId = this.getPortAreaId();
		Object other$portAreaId = other.getPortAreaId();
		if (this$portAreaId == null ? other$portAreaId != null : !this$portAreaId.equals(other$portAreaId))
			return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// id takes part like any other field, so two records with the same id but a differing time
		// text or status are unequal.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$portName = this.getPortName();
		Object other$portName = other.getPortName();
		if (this$portName == null ? other$portName != null : !this$portName.equals(other$portName)) return false;
		Object this$shipId = this.getShipId();
		Object other$shipId = other.getShipId();
		if (this$shipId == null ? other$shipId != null : !this$shipId.equals(other$shipId)) return false;
		Object this$shipUnknownId = this.getShipUnknownId();
		Object other$shipUnknownId = other.getShipUnknownId();
		if (this$shipUnknownId == null ? other$shipUnknownId != null : !this$shipUnknownId.equals(other$shipUnknownId))
			return false;
		Object this$pdcShipId = this.getPdcShipId();
		Object other$pdcShipId = other.getPdcShipId();
		if (this$pdcShipId == null ? other$pdcShipId != null : !this$pdcShipId.equals(other$pdcShipId)) return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		// updateTime and updateBy are compared too, so the same record read before and after an
		// update is unequal even when nothing else changed.
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$updateBy = this.getUpdateBy();
		Object other$updateBy = other.getUpdateBy();
		if (this$updateBy == null ? other$updateBy != null : !this$updateBy.equals(other$updateBy)) return false;
		Object this$planBerthTime = this.getPlanBerthTime();
		Object other$planBerthTime = other.getPlanBerthTime();
		if (this$planBerthTime == null ? other$planBerthTime != null : !this$planBerthTime.equals(other$planBerthTime))
			return false;
		Object this$anchorTime = this.getAnchorTime();
		Object other$anchorTime = other.getAnchorTime();
		if (this$anchorTime == null ? other$anchorTime != null : !this$anchorTime.equals(other$anchorTime))
			return false;
		Object this$berthTime = this.getBerthTime();
		Object other$berthTime = other.getBerthTime();
		if (this$berthTime == null ? other$berthTime != null : !this$berthTime.equals(other$berthTime)) return false;
		Object this$planUnberthTime = this.getPlanUnberthTime();
		Object other$planUnberthTime = other.getPlanUnberthTime();
		if (this$planUnberthTime == null ? other$planUnberthTime != null : !this$planUnberthTime.equals(other$planUnberthTime))
			return false;
		Object this$planInportTime = this.getPlanInportTime();
		Object other$planInportTime = other.getPlanInportTime();
		if (this$planInportTime == null ? other$planInportTime != null : !this$planInportTime.equals(other$planInportTime))
			return false;
		Object this$planOutportTime = this.getPlanOutportTime();
		Object other$planOutportTime = other.getPlanOutportTime();
		if (this$planOutportTime == null ? other$planOutportTime != null : !this$planOutportTime.equals(other$planOutportTime))
			return false;
		Object this$arrivePortTime = this.getArrivePortTime();
		Object other$arrivePortTime = other.getArrivePortTime();
		if (this$arrivePortTime == null ? other$arrivePortTime != null : !this$arrivePortTime.equals(other$arrivePortTime))
			return false;
		Object this$outportTime = this.getOutportTime();
		Object other$outportTime = other.getOutportTime();
		if (this$outportTime == null ? other$outportTime != null : !this$outportTime.equals(other$outportTime))
			return false;
		Object this$estimateArriveTime = this.getEstimateArriveTime();
		Object other$estimateArriveTime = other.getEstimateArriveTime();
		if (this$estimateArriveTime == null ? other$estimateArriveTime != null : !this$estimateArriveTime.equals(other$estimateArriveTime))
			return false;
		Object this$planBetchTime = this.getPlanBetchTime();
		Object other$planBetchTime = other.getPlanBetchTime();
		if (this$planBetchTime == null ? other$planBetchTime != null : !this$planBetchTime.equals(other$planBetchTime))
			return false;
		Object this$estimateFinishTime = this.getEstimateFinishTime();
		Object other$estimateFinishTime = other.getEstimateFinishTime();
		if (this$estimateFinishTime == null ? other$estimateFinishTime != null : !this$estimateFinishTime.equals(other$estimateFinishTime))
			return false;
		Object this$cfdTime = this.getCfdTime();
		Object other$cfdTime = other.getCfdTime();
		if (this$cfdTime == null ? other$cfdTime != null : !this$cfdTime.equals(other$cfdTime)) return false;
		Object this$shipMmsi = this.getShipMmsi();
		Object other$shipMmsi = other.getShipMmsi();
		if (this$shipMmsi == null ? other$shipMmsi != null : !this$shipMmsi.equals(other$shipMmsi)) return false;
		Object this$portShipPdcId = this.getPortShipPdcId();
		Object other$portShipPdcId = other.getPortShipPdcId();
		if (this$portShipPdcId == null ? other$portShipPdcId != null : !this$portShipPdcId.equals(other$portShipPdcId))
			return false;
		// Reached only when the BaseEntity part and all twenty-six fields match.
		return true;
	}

	/**
	 * Accepts any PortShipPdcTrack, subclasses included; a subclass that adds fields can override
	 * this to demand its own type, and equals above then refuses mixed pairs in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PortShipPdcTrack;
	}

	@Override
	public int hashCode() {
		// 59 is the multiplier and 43 is added for a null field, so a null and a non-null value of
		// the same field usually hash differently.
		int PRIME = 59;
		// Seeding with BaseEntity's hash keeps hashCode consistent with equals, which also
		// requires super.equals to hold.
		int result = super.hashCode();
		Object $portId = this.getPortId();
		// Each step is result = result*59 + fieldHash. Worked example with a seed of 0: portId
		// null gives 43; isKnown = 1 then gives 43*59+1 = 2538; shipStatus null then gives
		// 2538*59+43 = 149785. int overflow wraps silently on the long chain, which is harmless
		// for a hash.
		result = result * PRIME + ($portId == null ? 43 : $portId.hashCode());
		Object $isKnown = this.getIsKnown();
		result = result * PRIME + ($isKnown == null ? 43 : $isKnown.hashCode());
		Object $shipStatus = this.getShipStatus();
		result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
		Object $portAreaId = this.getPortAreaId();
		result = result * PRIME + ($portAreaId == null ? 43 : $portAreaId.hashCode());
		Object $id = this.getId();
		// Fields are folded in the same order that equals checks them; the order shapes the hash
		// value but not which objects count as equal.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $portName = this.getPortName();
		result = result * PRIME + ($portName == null ? 43 : $portName.hashCode());
		Object $shipId = this.getShipId();
		result = result * PRIME + ($shipId == null ? 43 : $shipId.hashCode());
		Object $shipUnknownId = this.getShipUnknownId();
		result = result * PRIME + ($shipUnknownId == null ? 43 : $shipUnknownId.hashCode());
		Object $pdcShipId = this.getPdcShipId();
		result = result * PRIME + ($pdcShipId == null ? 43 : $pdcShipId.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $updateBy = this.getUpdateBy();
		result = result * PRIME + ($updateBy == null ? 43 : $updateBy.hashCode());
		Object $planBerthTime = this.getPlanBerthTime();
		result = result * PRIME + ($planBerthTime == null ? 43 : $planBerthTime.hashCode());
		Object $anchorTime = this.getAnchorTime();
		result = result * PRIME + ($anchorTime == null ? 43 : $anchorTime.hashCode());
		Object $berthTime = this.getBerthTime();
		result = result * PRIME + ($berthTime == null ? 43 : $berthTime.hashCode());
		Object $planUnberthTime = this.getPlanUnberthTime();
		result = result * PRIME + ($planUnberthTime == null ? 43 : $planUnberthTime.hashCode());
		Object $planInportTime = this.getPlanInportTime();
		result = result * PRIME + ($planInportTime == null ? 43 : $planInportTime.hashCode());
		Object $planOutportTime = this.getPlanOutportTime();
		result = result * PRIME + ($planOutportTime == null ? 43 : $planOutportTime.hashCode());
		Object $arrivePortTime = this.getArrivePortTime();
		result = result * PRIME + ($arrivePortTime == null ? 43 : $arrivePortTime.hashCode());
		Object $outportTime = this.getOutportTime();
		result = result * PRIME + ($outportTime == null ? 43 : $outportTime.hashCode());
		Object $estimateArriveTime = this.getEstimateArriveTime();
		result = result * PRIME + ($estimateArriveTime == null ? 43 : $estimateArriveTime.hashCode());
		Object $planBetchTime = this.getPlanBetchTime();
		result = result * PRIME + ($planBetchTime == null ? 43 : $planBetchTime.hashCode());
		Object $estimateFinishTime = this.getEstimateFinishTime();
		result = result * PRIME + ($estimateFinishTime == null ? 43 : $estimateFinishTime.hashCode());
		Object $cfdTime = this.getCfdTime();
		result = result * PRIME + ($cfdTime == null ? 43 : $cfdTime.hashCode());
		Object $shipMmsi = this.getShipMmsi();
		result = result * PRIME + ($shipMmsi == null ? 43 : $shipMmsi.hashCode());
		Object $portShipPdcId = this.getPortShipPdcId();
		result = result * PRIME + ($portShipPdcId == null ? 43 : $portShipPdcId.hashCode());
		// Every field feeds the hash, so calling any setter on a record held in a HashSet or used
		// as a HashMap key leaves it stored under its old hash; a field added to the class must go
		// into equals, hashCode and toString together.
		return result;
	}
}
