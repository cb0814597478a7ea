/*
 * Holds one row of per-area counts: an area id and name, four Integer counters and creation
 * metadata, with MyBatis-Plus @TableField annotations giving the exact column name of every field
 * except id and serialVersionUID. Rows are built through setters that return this and read back
 * through plain getters. equals and hashCode take in the BaseEntity part first and then all nine
 * fields declared here, so two rows match only when every counter, name and metadata value matches
 * too.
 */
package com.ralderia.shipservice.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.ralderia.shipservice.base.BaseEntity;

import java.util.Date;

/**
 * 泊位统计实体类
 */
public class PortShipPdcCount extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private String id;

    /**
     * 泊位id
     */
    @TableField("areaId")
    private Integer areaId;

    /**
     * 泊位name
     */
    @TableField("areaName")
    private String areaName;


    /**
     * 预抵 数量
     */
    @TableField("yudiCount")
    private Integer yudiCount;



    /**
     * 锚泊 数量
     */
    @TableField("maoboCount")
    private Integer maoboCount;

    /**
     * 靠泊 数量
     */
    @TableField("kaoboCount")
    private Integer kaoboCount;

 

    /**
     * 离泊 数量
     */
    @TableField("liboCount")
    private Integer liboCount;

    /**
     * 创建时间
     */
    @TableField("createTime")
    private Date createTime;

    /**
     * 创建人
     */
    @TableField("createBy")
    private String createBy;

	/**
	 * Getters return the stored field as is; the counters are Integer, so a counter that was never
	 * set reads as null rather than 0, and callers doing arithmetic must handle that.
	 */
	public String getId() {
		return id;
	}

	public Integer getAreaId() {
		return areaId;
	}

	public String getAreaName() {
		return areaName;
	}

	public Integer getYudiCount() {
		return yudiCount;
	}

	public Integer getMaoboCount() {
		return maoboCount;
	}

	public Integer getKaoboCount() {
		return kaoboCount;
	}

	

	public Integer getLiboCount() {
		return liboCount;
	}

	

	public Date getCreateTime() {
		return createTime;
	}

	public String getCreateBy() {
		return createBy;
	}

	/**
	 * Each setter stores the value without checks and returns this, so calls chain, e.g. new
	 * PortShipPdcCount().setAreaId(3).setYudiCount(0); any Integer, including null or a negative
	 * number, is accepted.
	 */
	public PortShipPdcCount setId(String id) {
		this.id = id;
		return this;
	}

	public PortShipPdcCount setAreaId(Integer areaId) {
		this.areaId = areaId;
		return this;
	}

	public PortShipPdcCount setAreaName(String areaName) {
		this.areaName = areaName;
		return this;
	}

	public PortShipPdcCount setYudiCount(Integer yudiCount) {
		this.yudiCount = yudiCount;
		return this;
	}

	

	

	public PortShipPdcCount setMaoboCount(Integer maoboCount) {
		this.maoboCount = maoboCount;
		return this;
	}

	public PortShipPdcCount setKaoboCount(Integer kaoboCount) {
		this.kaoboCount = kaoboCount;
		return this;
	}

	public PortShipPdcCount setLiboCount(Integer liboCount) {
		this.liboCount = liboCount;
		return this;
	}

	public PortShipPdcCount setCreateTime(Date createTime) {
		this.createTime = createTime;
		return this;
	}

	public PortShipPdcCount setCreateBy(String createBy) {
		this.createBy = createBy;
		return this;
	}

	@Override
	public String toString() {
		// Built from the getters, so null fields print as the text null and createTime prints in
		// Date's default toString form.
		return "PortShipPdcCount(id=" + this.getId() + ", areaId=" + this.getAreaId() + ", areaName=" + this.getAreaName() + ", yudiCount=" + this.getYudiCount() + ", maoboCount=" + this.getMaoboCount() + ", kaoboCount=" + this.getKaoboCount() + ", liboCount=" + this.getLiboCount() + ", createTime=" + this.getCreateTime() + ", createBy=" + this.getCreateBy() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PortShipPdcCount)) return false;
		PortShipPdcCount other = (PortShipPdcCount) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject plain PortShipPdcCount instances.
		if (!other.canEqual(this)) return false;
		// The BaseEntity part must match before any field here is compared; what that covers is
		// decided by BaseEntity's own equals.
		if (!super.equals(o)) return false;
		Object this$areaId = this.getAreaId();
		Object other$areaId = other.getAreaId();
		// Null-safe test used for every field: two nulls match, one null against a value does not,
		// otherwise the value's own equals decides, so Integer 5 equals Integer 5 even when they
		// are different objects.
		if (this$areaId == null ? other$areaId != null : !this$areaId.equals(other$areaId)) return false;



		Object this$yudiCount = this.getYudiCount();
		Object other$yudiCount = other.getYudiCount();
		if (this$yudiCount == null ? other$yudiCount != null : !this$yudiCount.equals(other$yudiCount)) return false;



		Object this$maoboCount = this.getMaoboCount();
		Object other$maoboCount = other.getMaoboCount();
		if (this$maoboCount == null ? other$maoboCount != null : !this$maoboCount.equals(other$maoboCount)) return false;

		Object this$kaoboCount = this.getKaoboCount();
		Object other$kaoboCount = other.getKaoboCount();
		if (this$kaoboCount == null ? other$kaoboCount != null : !this$kaoboCount.equals(other$kaoboCount)) return false;



		Object this$liboCount = this.getLiboCount();
		Object other$liboCount = other.getLiboCount();
		if (this$liboCount == null ? other$liboCount != null : !this$liboCount.equals(other$liboCount)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$areaName = this.getAreaName();
		Object other$areaName = other.getAreaName();
		if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$createBy = this.getCreateBy();
		Object other$createBy = other.getCreateBy();
		if (this$createBy == null ? other$createBy != null : !this$createBy.equals(other$createBy)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof PortShipPdcCount;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// Seeded with BaseEntity's hash, which keeps hashCode consistent with equals, since equals
		// also requires super.equals; each field then folds in as result*59 plus its hash, or 43
		// when null.
		int result = super.hashCode();
		Object $areaId = this.getAreaId();
		// Worked example with a seed of 0: areaId null gives 0*59+43 = 43, and yudiCount null then
		// gives 43*59+43 = 2580. int overflow wraps silently, which is harmless for a hash.
		result = result * PRIME + ($areaId == null ? 43 : $areaId.hashCode());

		Object $yudiCount = this.getYudiCount();
		result = result * PRIME + ($yudiCount == null ? 43 : $yudiCount.hashCode());

		Object $maoboCount = this.getMaoboCount();
		result = result * PRIME + ($maoboCount == null ? 43 : $maoboCount.hashCode());

		Object $kaoboCount = this.getKaoboCount();
		result = result * PRIME + ($kaoboCount == null ? 43 : $kaoboCount.hashCode());

		Object $liboCount = this.getLiboCount();
		result = result * PRIME + ($liboCount == null ? 43 : $liboCount.hashCode());
		Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $areaName = this.getAreaName();
		result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $createBy = this.getCreateBy();
		result = result * PRIME + ($createBy == null ? 43 : $createBy.hashCode());
		// A field added to the class must go into both equals and hashCode; because setters change
		// the hash, a row must not be changed while it sits in a HashSet or serves as a HashMap
		// key.
		return result;
	}
}
