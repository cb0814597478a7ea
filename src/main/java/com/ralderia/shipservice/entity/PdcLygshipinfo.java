/*
 * Holds one ship record in thirty mutable, nullable fields, with plain getters and with setters
 * that return the same instance, so a record can be filled in one chained expression such as new
 * PdcLygshipinfo().setId(a).setImo(b).setLength(c). Equality is by value: equals and hashCode both
 * start from the inherited BaseEntity result and then fold in every field of this class, in the
 * same order. canEqual lets a subclass refuse the comparison so that equals stays symmetric.
 * Nothing is final and setters take any value, so a record changed after it is put into a
 * hash-based collection gets a new hash code and may no longer be found there.
 */
package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;

import java.util.Date;

/**
 * The superclass takes part in equality: equals returns false whenever BaseEntity.equals does, and
 * hashCode starts from BaseEntity.hashCode, so what the superclass compares also decides when two
 * ship records match.
 */
public class PdcLygshipinfo extends BaseEntity {

    /**
     * Java serialization checks this value when it reads an object back; changing it makes streams
     * written before the change unreadable, while leaving it at 1L lets added or removed fields be
     * read with default values.
     */
    private static final long serialVersionUID = 1L;

    /**
     * String key of the record, but equals and hashCode treat it like every other field, so two
     * records with the same id and a different port or tonnage are not equal.
     */
    private  String id;

    /**
     * 船舶中文名
     */
       private String shipChineseName;

    /**
     * 国家
     */
       private String country;

    /**
     * IMO编号
     */
       private String imo;
    /**
     * 船舶英文名
     */
       private String shipEnglishName;

    /**
     * 长
     */
       private Double length;

    /**
     * 宽
     */
       private Double width;

    /**
     * 总吨
     */
       private Double grossTon;

    /**
     * 净吨
     */
       private Double netTon;

    /**
     * 载重
     */
       private Double weight;

    /**
     * 船舶类型
     */
       private String shipType;

    /**
     * 舱口数
     */
       private Double hatchCount;

    /**
     * 吃水参数-最大吃水
     */
       private Double maxDraught;

    /**
     * 吃水厘米值
     */
       private Double centimeter;

    /**
     * 航速
     */
       private Double speed;

    /**
     * 建造年份
     */
       private String buildYear;

    /**
     * 所属公司
     */
       private String shipCompany;

    /**
     * 进口航次
     */
       private String importVoyage;

    /**
     * 出口航次
     */
       private String exportVoyage;

    /**
     * 船舶性质
     */
       private String xingzhi;

    /**
     * 来自港口
     */
       private String comePort;

    /**
     * 去往港口
     */
       private String goPort;

    /**
     * 贸易
     */
       private String trade;

    /**
     * 进口吃水
     */
       private String importDraught;

    /**
     * 出口吃水
     */
       private String exportDraught;

    /**
     * 滞期费
     */
       private Double demurrage;

    /**
     * 预计到港时间
     */
       private String estimateArriveTime;

    /**
     * 货物名称
     */
       private String goodsName;

    /**
     * 货物数量
     */
       private String goodsNum;

    /**
     * 生成时间
     */
       private Date createDate;

    /**
     * Getters return the stored value or reference as it is, with no copying and no default, so a
     * field that was never set reads back as null.
     */
    public String getId() {
        return this.id;
    }

    public String getShipChineseName() {
        return this.shipChineseName;
    }

    public String getCountry() {
        return this.country;
    }

    public String getImo() {
        return this.imo;
    }

    public String getShipEnglishName() {
        return this.shipEnglishName;
    }

    /**
     * The numeric fields are boxed Double, so callers that unbox with arithmetic or a primitive
     * assignment get a NullPointerException when the field was never set.
     */
    public Double getLength() {
        return this.length;
    }

    public Double getWidth() {
        return this.width;
    }

    public Double getGrossTon() {
        return this.grossTon;
    }

    public Double getNetTon() {
        return this.netTon;
    }

    public Double getWeight() {
        return this.weight;
    }

    public String getShipType() {
        return this.shipType;
    }

    /**
     * Held as a Double like the other numbers, so a value such as 4.0 prints as "4.0" in toString
     * and compares with Double.equals.
     */
    public Double getHatchCount() {
        return this.hatchCount;
    }

    public Double getMaxDraught() {
        return this.maxDraught;
    }

    public Double getCentimeter() {
        return this.centimeter;
    }

    public Double getSpeed() {
        return this.speed;
    }

    public String getBuildYear() {
        return this.buildYear;
    }

    public String getShipCompany() {
        return this.shipCompany;
    }

    public String getImportVoyage() {
        return this.importVoyage;
    }

    public String getExportVoyage() {
        return this.exportVoyage;
    }

    public String getXingzhi() {
        return this.xingzhi;
    }

    public String getComePort() {
        return this.comePort;
    }

    public String getGoPort() {
        return this.goPort;
    }

    public String getTrade() {
        return this.trade;
    }

    /**
     * The import and export draught values are text, unlike maxDraught, so they are compared
     * character by character: "5" and "5.0" are different values for equals and hashCode.
     */
    public String getImportDraught() {
        return this.importDraught;
    }

    public String getExportDraught() {
        return this.exportDraught;
    }

    public Double getDemurrage() {
        return this.demurrage;
    }

    /**
     * The arrival estimate is kept as a String with no parsing, so two records holding the same
     * moment written in different formats are not equal.
     */
    public String getEstimateArriveTime() {
        return this.estimateArriveTime;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public String getGoodsNum() {
        return this.goodsNum;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this record, and
     * therefore its hashCode, without going through a setter.
     */
    public Date getCreateDate() {
        return this.createDate;
    }

    /**
     * Each setter assigns without any check and returns this, which is what allows chaining; null
     * is accepted and simply clears the field.
     */
    public PdcLygshipinfo setId( String id) {
        this.id = id;
        return this;
    }

    public PdcLygshipinfo setShipChineseName( String shipChineseName) {
        this.shipChineseName = shipChineseName;
        return this;
    }

    public PdcLygshipinfo setCountry( String country) {
        this.country = country;
        return this;
    }

    public PdcLygshipinfo setImo( String imo) {
        this.imo = imo;
        return this;
    }

    public PdcLygshipinfo setShipEnglishName( String shipEnglishName) {
        this.shipEnglishName = shipEnglishName;
        return this;
    }

    /**
     * No range check here or in the other numeric setters, so zero, negative values, NaN and null
     * are all stored as given.
     */
    public PdcLygshipinfo setLength( Double length) {
        this.length = length;
        return this;
    }

    public PdcLygshipinfo setWidth( Double width) {
        this.width = width;
        return this;
    }

    public PdcLygshipinfo setGrossTon( Double grossTon) {
        this.grossTon = grossTon;
        return this;
    }

    public PdcLygshipinfo setNetTon( Double netTon) {
        this.netTon = netTon;
        return this;
    }

    public PdcLygshipinfo setWeight( Double weight) {
        this.weight = weight;
        return this;
    }

    public PdcLygshipinfo setShipType( String shipType) {
        this.shipType = shipType;
        return this;
    }

    public PdcLygshipinfo setHatchCount( Double hatchCount) {
        this.hatchCount = hatchCount;
        return this;
    }

    public PdcLygshipinfo setMaxDraught( Double maxDraught) {
        this.maxDraught = maxDraught;
        return this;
    }

    public PdcLygshipinfo setCentimeter( Double centimeter) {
        this.centimeter = centimeter;
        return this;
    }

    public PdcLygshipinfo setSpeed( Double speed) {
        this.speed = speed;
        return this;
    }

    public PdcLygshipinfo setBuildYear( String buildYear) {
        this.buildYear = buildYear;
        return this;
    }

    public PdcLygshipinfo setShipCompany( String shipCompany) {
        this.shipCompany = shipCompany;
        return this;
    }

    public PdcLygshipinfo setImportVoyage( String importVoyage) {
        this.importVoyage = importVoyage;
        return this;
    }

    public PdcLygshipinfo setExportVoyage( String exportVoyage) {
        this.exportVoyage = exportVoyage;
        return this;
    }

    public PdcLygshipinfo setXingzhi( String xingzhi) {
        this.xingzhi = xingzhi;
        return this;
    }

    public PdcLygshipinfo setComePort( String comePort) {
        this.comePort = comePort;
        return this;
    }

    public PdcLygshipinfo setGoPort( String goPort) {
        this.goPort = goPort;
        return this;
    }

    public PdcLygshipinfo setTrade( String trade) {
        this.trade = trade;
        return this;
    }

    /**
     * Stores the text as given, with no trimming, so a value with a trailing space counts as a
     * different draught in equals.
     */
    public PdcLygshipinfo setImportDraught( String importDraught) {
        this.importDraught = importDraught;
        return this;
    }

    public PdcLygshipinfo setExportDraught( String exportDraught) {
        this.exportDraught = exportDraught;
        return this;
    }

    public PdcLygshipinfo setDemurrage( Double demurrage) {
        this.demurrage = demurrage;
        return this;
    }

    public PdcLygshipinfo setEstimateArriveTime( String estimateArriveTime) {
        this.estimateArriveTime = estimateArriveTime;
        return this;
    }

    public PdcLygshipinfo setGoodsName( String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public PdcLygshipinfo setGoodsNum( String goodsNum) {
        this.goodsNum = goodsNum;
        return this;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so a later change to that Date object
     * by the caller also changes this record.
     */
    public PdcLygshipinfo setCreateDate( Date createDate) {
        this.createDate = createDate;
        return this;
    }

    /**
     * Builds the text by concatenation, so a null field prints as the word null instead of
     * throwing; the inherited BaseEntity state is not included.
     */
    public String toString() {
        // The order of names here matches the field declarations, and createDate is printed
        // through Date.toString in the JVM default time zone.
        return "PdcLygshipinfo(id=" + this.getId() + ", shipChineseName=" + this.getShipChineseName() + ", country=" + this.getCountry() + ", imo=" + this.getImo() + ", shipEnglishName=" + this.getShipEnglishName() + ", length=" + this.getLength() + ", width=" + this.getWidth() + ", grossTon=" + this.getGrossTon() + ", netTon=" + this.getNetTon() + ", weight=" + this.getWeight() + ", shipType=" + this.getShipType() + ", hatchCount=" + this.getHatchCount() + ", maxDraught=" + this.getMaxDraught() + ", centimeter=" + this.getCentimeter() + ", speed=" + this.getSpeed() + ", buildYear=" + this.getBuildYear() + ", shipCompany=" + this.getShipCompany() + ", importVoyage=" + this.getImportVoyage() + ", exportVoyage=" + this.getExportVoyage() + ", xingzhi=" + this.getXingzhi() + ", comePort=" + this.getComePort() + ", goPort=" + this.getGoPort() + ", trade=" + this.getTrade() + ", importDraught=" + this.getImportDraught() + ", exportDraught=" + this.getExportDraught() + ", demurrage=" + this.getDemurrage() + ", estimateArriveTime=" + this.getEstimateArriveTime() + ", goodsName=" + this.getGoodsName() + ", goodsNum=" + this.getGoodsNum() + ", createDate=" + this.getCreateDate() + ")";
    }

    /**
     * Checks run from cheapest to most specific, and the first mismatch returns false, so the
     * order of the field checks changes only the cost, never the result.
     */
    public boolean equals( Object o) {
        // Same-reference shortcut; it also makes equals reflexive without reading any field.
        if(o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a null check of
        // its own.
        if(!(o instanceof PdcLygshipinfo)) return false;
        PdcLygshipinfo other = (PdcLygshipinfo)o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type makes both a.equals(b) and b.equals(a) false, keeping the
        // relation symmetric.
        if(!other.canEqual(this)) return false;
        // Gives BaseEntity a veto before any field of this class is compared.
        if(!super.equals(o)) return false;
        // The Double fields use Double.equals rather than ==, which compares bit patterns: NaN
        // equals NaN, but 0.0 and -0.0 are different, so a length stored as -0.0 does not match
        // 0.0.
        Object this$length = this.getLength(), other$length = other.getLength();
        // Each field test treats two nulls as equal and a null against a value as unequal, and it
        // only calls equals on a non-null left side, so no NullPointerException is possible.
        if(this$length == null? other$length != null : !this$length.equals(other$length)) return false;
        Object this$width = this.getWidth(), other$width = other.getWidth();
        if(this$width == null? other$width != null : !this$width.equals(other$width)) return false;
        Object this$grossTon = this.getGrossTon(), other$grossTon = other.getGrossTon();
        if(this$grossTon == null? other$grossTon != null : !this$grossTon.equals(other$grossTon)) return false;
        Object this$netTon = this.getNetTon(), other$netTon = other.getNetTon();
        if(this$netTon == null? other$netTon != null : !this$netTon.equals(other$netTon)) return false;
        Object this$weight = this.getWeight(), other$weight = other.getWeight();
        if(this$weight == null? other$weight != null : !this$weight.equals(other$weight)) return false;
        Object this$hatchCount = this.getHatchCount(), other$hatchCount = other.getHatchCount();
        if(this$hatchCount == null? other$hatchCount != null : !this$hatchCount.equals(other$hatchCount)) return false;
        Object this$maxDraught = this.getMaxDraught(), other$maxDraught = other.getMaxDraught();
        if(this$maxDraught == null? other$maxDraught != null : !this$maxDraught.equals(other$maxDraught))
            return false;
        Object this$centimeter = this.getCentimeter(), other$centimeter = other.getCentimeter();
        if(this$centimeter == null? other$centimeter != null : !this$centimeter.equals(other$centimeter))
            return false;
        Object this$speed = this.getSpeed(), other$speed = other.getSpeed();
        if(this$speed == null? other$speed != null : !this$speed.equals(other$speed)) return false;
        Object this$demurrage = this.getDemurrage(), other$demurrage = other.getDemurrage();
        if(this$demurrage == null? other$demurrage != null : !this$demurrage.equals(other$demurrage))
            return false;
        // From here the String fields are compared with String.equals, which is exact and
        // case-sensitive: "PANAMA" and "Panama" do not match.
        Object this$id = this.getId(), other$id = other.getId();
        if(this$id == null? other$id != null : !this$id.equals(other$id)) return false;
        Object this$shipChineseName = this.getShipChineseName(), other$shipChineseName = other.getShipChineseName();
        if(this$shipChineseName == null? other$shipChineseName != null : !this$shipChineseName.equals(other$shipChineseName))
            return false;
        Object this$country = this.getCountry(), other$country = other.getCountry();
        if(this$country == null? other$country != null : !this$country.equals(other$country)) return false;
        Object this$imo = this.getImo(), other$imo = other.getImo();
        if(this$imo == null? other$imo != null : !this$imo.equals(other$imo)) return false;
        Object this$shipEnglishName = this.getShipEnglishName(), other$shipEnglishName = other.getShipEnglishName();
        if(this$shipEnglishName == null? other$shipEnglishName != null : !this$shipEnglishName.equals(other$shipEnglishName))
            return false;
        Object this$shipType = this.getShipType(), other$shipType = other.getShipType();
        if(this$shipType == null? other$shipType != null : !this$shipType.equals(other$shipType))
            return false;
        Object this$buildYear = this.getBuildYear(), other$buildYear = other.getBuildYear();
        if(this$buildYear == null? other$buildYear != null : !this$buildYear.equals(other$buildYear))
            return false;
        Object this$shipCompany = this.getShipCompany(), other$shipCompany = other.getShipCompany();
        if(this$shipCompany == null? other$shipCompany != null : !this$shipCompany.equals(other$shipCompany))
            return false;
        Object this$importVoyage = this.getImportVoyage(), other$importVoyage = other.getImportVoyage();
        if(this$importVoyage == null? other$importVoyage != null : !this$importVoyage.equals(other$importVoyage))
            return false;
        Object this$exportVoyage = this.getExportVoyage(), other$exportVoyage = other.getExportVoyage();
        if(this$exportVoyage == null? other$exportVoyage != null : !this$exportVoyage.equals(other$exportVoyage))
            return false;
        Object this$xingzhi = this.getXingzhi(), other$xingzhi = other.getXingzhi();
        if(this$xingzhi == null? other$xingzhi != null : !this$xingzhi.equals(other$xingzhi))
            return false;
        Object this$comePort = this.getComePort(), other$comePort = other.getComePort();
        if(this$comePort == null? other$comePort != null : !this$comePort.equals(other$comePort))
            return false;
        Object this$goPort = this.getGoPort(), other$goPort = other.getGoPort();
        if(this$goPort == null? other$goPort != null : !this$goPort.equals(other$goPort)) return false;
        Object this$trade = this.getTrade(), other$trade = other.getTrade();
        if(this$trade == null? other$trade != null : !this$trade.equals(other$trade)) return false;
        // The draughts compare as text; for example "8.50" against "8.5" returns false even though
        // the numbers are the same.
        Object this$importDraught = this.getImportDraught(), other$importDraught = other.getImportDraught();
        if(this$importDraught == null? other$importDraught != null : !this$importDraught.equals(other$importDraught))
            return false;
        Object this$exportDraught = this.getExportDraught(), other$exportDraught = other.getExportDraught();
        if(this$exportDraught == null? other$exportDraught != null : !this$exportDraught.equals(other$exportDraught))
            return false;
        Object this$estimateArriveTime = this.getEstimateArriveTime(), other$estimateArriveTime = other.getEstimateArriveTime();
        if(this$estimateArriveTime == null? other$estimateArriveTime != null : !this$estimateArriveTime.equals(other$estimateArriveTime))
            return false;
        Object this$goodsName = this.getGoodsName(), other$goodsName = other.getGoodsName();
        if(this$goodsName == null? other$goodsName != null : !this$goodsName.equals(other$goodsName))
            return false;
        Object this$goodsNum = this.getGoodsNum(), other$goodsNum = other.getGoodsNum();
        if(this$goodsNum == null? other$goodsNum != null : !this$goodsNum.equals(other$goodsNum))
            return false;
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // match even when they are different instances.
        Object this$createDate = this.getCreateDate(), other$createDate = other.getCreateDate();
        if(this$createDate == null? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        // Reached only when the superclass and all thirty fields agree.
        return true;
    }

    /**
     * Used by equals on the other side of a comparison; a subclass that adds fields to equality
     * should override this so that a plain PdcLygshipinfo cannot equal it.
     */
    protected boolean canEqual( Object other) {
        return other instanceof PdcLygshipinfo;
    }

    /**
     * Folds in the same thirty fields that equals compares, starting from the superclass hash, so
     * two records that are equal always give the same value, provided BaseEntity keeps its own
     * equals and hashCode consistent.
     */
    public int hashCode() {
        // Each step multiplies the running value by this odd prime before adding the next field,
        // so the same values placed in different fields usually give different hashes.
        int PRIME = 59;
        // The superclass hash is the seed; if it changes, every hash of this class changes with
        // it.
        int result = super.hashCode();
        Object $length = this.getLength();
        // A null field adds the constant 43 instead of failing; for example a seed of 1 with
        // length null gives 1*59+43 = 102, and width null after that gives 102*59+43 = 6061.
        result = result * PRIME + ($length == null? 43 : $length.hashCode());
        Object $width = this.getWidth();
        result = result * PRIME + ($width == null? 43 : $width.hashCode());
        Object $grossTon = this.getGrossTon();
        result = result * PRIME + ($grossTon == null? 43 : $grossTon.hashCode());
        Object $netTon = this.getNetTon();
        result = result * PRIME + ($netTon == null? 43 : $netTon.hashCode());
        Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null? 43 : $weight.hashCode());
        Object $hatchCount = this.getHatchCount();
        result = result * PRIME + ($hatchCount == null? 43 : $hatchCount.hashCode());
        Object $maxDraught = this.getMaxDraught();
        result = result * PRIME + ($maxDraught == null? 43 : $maxDraught.hashCode());
        Object $centimeter = this.getCentimeter();
        result = result * PRIME + ($centimeter == null? 43 : $centimeter.hashCode());
        Object $speed = this.getSpeed();
        result = result * PRIME + ($speed == null? 43 : $speed.hashCode());
        Object $demurrage = this.getDemurrage();
        result = result * PRIME + ($demurrage == null? 43 : $demurrage.hashCode());
        Object $id = this.getId();
        // A change to id alone changes the hash, matching equals, where id is one field among many
        // and not the sole key.
        result = result * PRIME + ($id == null? 43 : $id.hashCode());
        Object $shipChineseName = this.getShipChineseName();
        result = result * PRIME + ($shipChineseName == null? 43 : $shipChineseName.hashCode());
        Object $country = this.getCountry();
        result = result * PRIME + ($country == null? 43 : $country.hashCode());
        Object $imo = this.getImo();
        result = result * PRIME + ($imo == null? 43 : $imo.hashCode());
        Object $shipEnglishName = this.getShipEnglishName();
        result = result * PRIME + ($shipEnglishName == null? 43 : $shipEnglishName.hashCode());
        Object $shipType = this.getShipType();
        result = result * PRIME + ($shipType == null? 43 : $shipType.hashCode());
        Object $buildYear = this.getBuildYear();
        result = result * PRIME + ($buildYear == null? 43 : $buildYear.hashCode());
        Object $shipCompany = this.getShipCompany();
        result = result * PRIME + ($shipCompany == null? 43 : $shipCompany.hashCode());
        Object $importVoyage = this.getImportVoyage();
        result = result * PRIME + ($importVoyage == null? 43 : $importVoyage.hashCode());
        Object $exportVoyage = this.getExportVoyage();
        result = result * PRIME + ($exportVoyage == null? 43 : $exportVoyage.hashCode());
        Object $xingzhi = this.getXingzhi();
        result = result * PRIME + ($xingzhi == null? 43 : $xingzhi.hashCode());
        Object $comePort = this.getComePort();
        result = result * PRIME + ($comePort == null? 43 : $comePort.hashCode());
        Object $goPort = this.getGoPort();
        result = result * PRIME + ($goPort == null? 43 : $goPort.hashCode());
        Object $trade = this.getTrade();
        result = result * PRIME + ($trade == null? 43 : $trade.hashCode());
        Object $importDraught = this.getImportDraught();
        result = result * PRIME + ($importDraught == null? 43 : $importDraught.hashCode());
        Object $exportDraught = this.getExportDraught();
        result = result * PRIME + ($exportDraught == null? 43 : $exportDraught.hashCode());
        Object $estimateArriveTime = this.getEstimateArriveTime();
        result = result * PRIME + ($estimateArriveTime == null? 43 : $estimateArriveTime.hashCode());
        Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null? 43 : $goodsName.hashCode());
        Object $goodsNum = this.getGoodsNum();
        result = result * PRIME + ($goodsNum == null? 43 : $goodsNum.hashCode());
        Object $createDate = this.getCreateDate();
        // Date.hashCode is computed from the stored instant, so mutating the Date object returned
        // by getCreateDate changes this result.
        result = result * PRIME + ($createDate == null? 43 : $createDate.hashCode());
        // The int arithmetic wraps around on overflow without error, which is intended here; only
        // consistency between equal objects matters, not the size of the value.
        return result;
    }
}
