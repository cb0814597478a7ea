/*
 * Extends a ship snapshot record with extra distance, vessel and name fields, so one object
 * carries both the stored snapshot values and values set alongside them. The copy constructor
 * fills the inherited values from an existing ShipSnapshot, and callers then set the added fields
 * through the setters. Three numeric getters replace null with zero. equals, hashCode and toString
 * read every added field through its getter, so they see those zeros instead of null. One of those
 * getters also writes its zero back into the field, so merely reading an instance can change its
 * state.
 */
package com.ralderia.shipservice.bean;

import com.ralderia.shipservice.entity.ShipSnapshot;

public class ShipSnapshotBean extends ShipSnapshot {
    /**
     * These first ten fields have package access, so code in the same package can read them
     * directly. Such code sees null where getCurrent2destdistance, getDest2choosedistance and
     * getDeadWeight would report zero.
     */
    Double finallyDis;//当前位置到最近目标港口的路径
    Double current2destdistance;
    Double dest2choosedistance; //目标港口--> 当前港口的距离
    /**
     * getDeadWeight reports a null here as 0, so callers using the getter cannot tell an unset
     * value from an explicit 0, and neither can equals or hashCode.
     */
    Integer deadWeight;
    String portName; //途径港口
    Integer numberOfHatch; //舱口个数
    String name2;
    String imo;
    Integer left;
    Integer trail;
    /**
     * The fields from here down are private and reached only through plain getters and setters
     * that apply no defaults. The copy constructor leaves all of them null.
     */
    private String status2Name;
    private String destPortName;
    private String shipName;
    private String shipTypeName;
    private String callsign;
    private Float shipLength;
    private Float shipWidth;
    private Integer shipWeight;
    private String emptyOverloadStateName;
    private String nearbyPortName;
    private String portArrivalName;
    /**
     * Held as a String, so any formatting of the time difference is done before it is set; nothing
     * in this class parses or computes it.
     */
    private String diffTime; // 即时船速距离下个港口的ETA时差
    private String shipCompanyName;
    private String chuanDai; // 船代
    private String shiptype; // 船型

    public Double getFinallyDis() {
        return finallyDis;
    }

    public void setFinallyDis(Double finallyDis) {
        this.finallyDis = finallyDis;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    /**
     * Returns 0 for an unset dead weight without storing it, so the field itself stays null.
     */
    public Integer getDeadWeight() {
        if(deadWeight == null){
            return 0;
        }
        return deadWeight;
    }

    public void setDeadWeight(Integer deadWeight) {
        this.deadWeight = deadWeight;
    }

    /**
     * Follows the same null-to-zero rule as getDeadWeight: it returns 0.0 for null but leaves the
     * field untouched.
     */
    public Double getCurrent2destdistance() {
        if(current2destdistance == null) return 0.0;
        return current2destdistance;
    }

    public void setCurrent2destdistance(Double current2destdistance) {
        this.current2destdistance = current2destdistance;
    }

    /**
     * Unlike the other two defaulting getters, this one writes 0.0 into the field on null, so the
     * first read turns an unset value into a stored zero. equals, hashCode and toString all call
     * this getter, so printing, comparing or hashing the object performs that write. Package code
     * that later checks the field for null will no longer find it.
     */
    public Double getDest2choosedistance() {
        if(dest2choosedistance == null) {
            dest2choosedistance = 0.0;
        }
        return dest2choosedistance;
    }

    /**
     * Passing null here undoes the 0.0 that getDest2choosedistance may have stored, until the next
     * read stores it again.
     */
    public void setDest2choosedistance(Double dest2choosedistance) {
        this.dest2choosedistance = dest2choosedistance;
    }

    /**
     * Leaves every inherited and added field at null; values then come only through the setters.
     */
    public ShipSnapshotBean() {
    }

    /**
     * Copies 26 inherited snapshot values through the parent's getters and setters, one per value;
     * the fields declared in this class are not touched and stay null. A null argument fails at
     * the first getter call with a NullPointerException. A value added to ShipSnapshot later must
     * also be copied here, or the new bean will leave it unset.
     */
    public ShipSnapshotBean(ShipSnapshot shipSnapshot) {
        this.setId(shipSnapshot.getId());
        this.setShipId(shipSnapshot.getShipId());
        this.setLongitude(shipSnapshot.getLongitude());
        this.setLatitude(shipSnapshot.getLatitude());
        this.setDrainage(shipSnapshot.getDrainage());
        this.setStatus(shipSnapshot.getStatus());
        this.setNearbyPort(shipSnapshot.getNearbyPort());
        this.setPortOfArrival(shipSnapshot.getPortOfArrival());
        this.setSpeed(shipSnapshot.getSpeed());
        this.setLastUpdateTime(shipSnapshot.getLastUpdateTime());
        this.setCreateTime(shipSnapshot.getCreateTime());
        this.setCreateBy(shipSnapshot.getCreateBy());
        this.setUpdateTime(shipSnapshot.getUpdateTime());
        this.setUpdateBy(shipSnapshot.getUpdateBy());
        this.setIsDel(shipSnapshot.getIsDel());
        this.setMmsi(shipSnapshot.getMmsi());
        this.setDestPort(shipSnapshot.getDestPort());
        this.setDestPortId(shipSnapshot.getDestPortId());
        this.setEtatime(shipSnapshot.getEtatime());
        this.setStatus2(shipSnapshot.getStatus2());
        this.setStatus2Time(shipSnapshot.getStatus2Time());
        this.setGroundId(shipSnapshot.getGroundId());
        this.setEmptyOverloadState(shipSnapshot.getEmptyOverloadState());
        this.setEmptyOverloadStateUpdateTime(shipSnapshot.getEmptyOverloadStateUpdateTime());
        this.setCourse(shipSnapshot.getCourse());
        this.setHeading(shipSnapshot.getHeading());
    }

    public Integer getNumberOfHatch() {
        return numberOfHatch;
    }

    public String getName2() {
        return name2;
    }

    public String getImo() {
        return imo;
    }

    public Integer getLeft() {
        return left;
    }

    public Integer getTrail() {
        return trail;
    }

    public String getStatus2Name() {
        return status2Name;
    }

    public String getDestPortName() {
        return destPortName;
    }

    public String getShipName() {
        return shipName;
    }

    public String getShipTypeName() {
        return shipTypeName;
    }

    public String getCallsign() {
        return callsign;
    }

    public Float getShipLength() {
        return shipLength;
    }

    public Float getShipWidth() {
        return shipWidth;
    }

    public Integer getShipWeight() {
        return shipWeight;
    }

    public String getEmptyOverloadStateName() {
        return emptyOverloadStateName;
    }

    public String getNearbyPortName() {
        return nearbyPortName;
    }

    public String getPortArrivalName() {
        return portArrivalName;
    }

    public String getDiffTime() {
        return diffTime;
    }

    public String getShipCompanyName() {
        return shipCompanyName;
    }

    public String getChuanDai() {
        return chuanDai;
    }

    public String getShiptype() {
        return shiptype;
    }

    public void setNumberOfHatch(Integer numberOfHatch) {
        this.numberOfHatch = numberOfHatch;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public void setImo(String imo) {
        this.imo = imo;
    }

    public void setLeft(Integer left) {
        this.left = left;
    }

    public void setTrail(Integer trail) {
        this.trail = trail;
    }

    public void setStatus2Name(String status2Name) {
        this.status2Name = status2Name;
    }

    public void setDestPortName(String destPortName) {
        this.destPortName = destPortName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public void setShipTypeName(String shipTypeName) {
        this.shipTypeName = shipTypeName;
    }

    public void setCallsign(String callsign) {
        this.callsign = callsign;
    }

    public void setShipLength(Float shipLength) {
        this.shipLength = shipLength;
    }

    public void setShipWidth(Float shipWidth) {
        this.shipWidth = shipWidth;
    }

    public void setShipWeight(Integer shipWeight) {
        this.shipWeight = shipWeight;
    }

    public void setEmptyOverloadStateName(String emptyOverloadStateName) {
        this.emptyOverloadStateName = emptyOverloadStateName;
    }

    public void setNearbyPortName(String nearbyPortName) {
        this.nearbyPortName = nearbyPortName;
    }

    public void setPortArrivalName(String portArrivalName) {
        this.portArrivalName = portArrivalName;
    }

    public void setDiffTime(String diffTime) {
        this.diffTime = diffTime;
    }

    public void setShipCompanyName(String shipCompanyName) {
        this.shipCompanyName = shipCompanyName;
    }

    public void setChuanDai(String chuanDai) {
        this.chuanDai = chuanDai;
    }

    public void setShiptype(String shiptype) {
        this.shiptype = shiptype;
    }

    /**
     * Compares the twenty-five fields declared in this class in turn and returns false at the
     * first mismatch. Inherited snapshot values such as id, position and status take no part, so
     * two beans built from different snapshots are equal when their added fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShipSnapshotBean)) return false;
        ShipSnapshotBean other = (ShipSnapshotBean) o;
        // The reverse canEqual check keeps the relation symmetric. If o is a subclass whose
        // canEqual rejects this class, the comparison returns false in both directions rather than
        // in only one.
        if (!other.canEqual(this)) return false;
        // Every comparison goes through the getter, not the field, so defaulted values count.
        // finallyDis has no default, but for the next three fields a null on one side matches an
        // explicit zero on the other.
        Object this$finallyDis = this.getFinallyDis();
        Object other$finallyDis = other.getFinallyDis();
        if (this$finallyDis == null ? other$finallyDis != null : !this$finallyDis.equals(other$finallyDis))
            return false;
        Object this$current2destdistance = this.getCurrent2destdistance();
        Object other$current2destdistance = other.getCurrent2destdistance();
        if (this$current2destdistance == null ? other$current2destdistance != null : !this$current2destdistance.equals(other$current2destdistance))
            return false;
        Object this$dest2choosedistance = this.getDest2choosedistance();
        Object other$dest2choosedistance = other.getDest2choosedistance();
        if (this$dest2choosedistance == null ? other$dest2choosedistance != null : !this$dest2choosedistance.equals(other$dest2choosedistance))
            return false;
        // Example: a bean with deadWeight null and one with deadWeight 0 both yield Integer 0
        // here, so they pass this check.
        Object this$deadWeight = this.getDeadWeight();
        Object other$deadWeight = other.getDeadWeight();
        if (this$deadWeight == null ? other$deadWeight != null : !this$deadWeight.equals(other$deadWeight))
            return false;
        Object this$numberOfHatch = this.getNumberOfHatch();
        Object other$numberOfHatch = other.getNumberOfHatch();
        if (this$numberOfHatch == null ? other$numberOfHatch != null : !this$numberOfHatch.equals(other$numberOfHatch))
            return false;
        Object this$left = this.getLeft();
        Object other$left = other.getLeft();
        if (this$left == null ? other$left != null : !this$left.equals(other$left)) return false;
        Object this$trail = this.getTrail();
        Object other$trail = other.getTrail();
        if (this$trail == null ? other$trail != null : !this$trail.equals(other$trail)) return false;
        Object this$shipLength = this.getShipLength();
        Object other$shipLength = other.getShipLength();
        // Boxed Integer and Float values are compared with equals, so they match by value rather
        // than by reference. For Float this also means NaN equals NaN, while 0.0f and -0.0f
        // differ.
        if (this$shipLength == null ? other$shipLength != null : !this$shipLength.equals(other$shipLength))
            return false;
        Object this$shipWidth = this.getShipWidth();
        Object other$shipWidth = other.getShipWidth();
        if (this$shipWidth == null ? other$shipWidth != null : !this$shipWidth.equals(other$shipWidth)) return false;
        Object this$shipWeight = this.getShipWeight();
        Object other$shipWeight = other.getShipWeight();
        if (this$shipWeight == null ? other$shipWeight != null : !this$shipWeight.equals(other$shipWeight))
            return false;
        Object this$portName = this.getPortName();
        Object other$portName = other.getPortName();
        if (this$portName == null ? other$portName != null : !this$portName.equals(other$portName)) return false;
        Object this$name2 = this.getName2();
        Object other$name2 = other.getName2();
        if (this$name2 == null ? other$name2 != null : !this$name2.equals(other$name2)) return false;
        Object this$imo = this.getImo();
        Object other$imo = other.getImo();
        if (this$imo == null ? other$imo != null : !this$imo.equals(other$imo)) return false;
        Object this$status2Name = this.getStatus2Name();
        Object other$status2Name = other.getStatus2Name();
        if (this$status2Name == null ? other$status2Name != null : !this$status2Name.equals(other$status2Name))
            return false;
        Object this$destPortName = this.getDestPortName();
        Object other$destPortName = other.getDestPortName();
        if (this$destPortName == null ? other$destPortName != null : !this$destPortName.equals(other$destPortName))
            return false;
        Object this$shipName = this.getShipName();
        Object other$shipName = other.getShipName();
        if (this$shipName == null ? other$shipName != null : !this$shipName.equals(other$shipName)) return false;
        Object this$shipTypeName = this.getShipTypeName();
        Object other$shipTypeName = other.getShipTypeName();
        if (this$shipTypeName == null ? other$shipTypeName != null : !this$shipTypeName.equals(other$shipTypeName))
            return false;
        Object this$callsign = this.getCallsign();
        Object other$callsign = other.getCallsign();
        if (this$callsign == null ? other$callsign != null : !this$callsign.equals(other$callsign)) return false;
        Object this$emptyOverloadStateName = this.getEmptyOverloadStateName();
        Object other$emptyOverloadStateName = other.getEmptyOverloadStateName();
        if (this$emptyOverloadStateName == null ? other$emptyOverloadStateName != null : !this$emptyOverloadStateName.equals(other$emptyOverloadStateName))
            return false;
        Object this$nearbyPortName = this.getNearbyPortName();
        Object other$nearbyPortName = other.getNearbyPortName();
        if (this$nearbyPortName == null ? other$nearbyPortName != null : !this$nearbyPortName.equals(other$nearbyPortName))
            return false;
        Object this$portArrivalName = this.getPortArrivalName();
        Object other$portArrivalName = other.getPortArrivalName();
        if (this$portArrivalName == null ? other$portArrivalName != null : !this$portArrivalName.equals(other$portArrivalName))
            return false;
        Object this$diffTime = this.getDiffTime();
        Object other$diffTime = other.getDiffTime();
        if (this$diffTime == null ? other$diffTime != null : !this$diffTime.equals(other$diffTime)) return false;
        Object this$shipCompanyName = this.getShipCompanyName();
        Object other$shipCompanyName = other.getShipCompanyName();
        if (this$shipCompanyName == null ? other$shipCompanyName != null : !this$shipCompanyName.equals(other$shipCompanyName))
            return false;
        Object this$chuanDai = this.getChuanDai();
        Object other$chuanDai = other.getChuanDai();
        if (this$chuanDai == null ? other$chuanDai != null : !this$chuanDai.equals(other$chuanDai)) return false;
        Object this$shiptype = this.getShiptype();
        Object other$shiptype = other.getShiptype();
        if (this$shiptype == null ? other$shiptype != null : !this$shiptype.equals(other$shiptype)) return false;
        return true;
    }

    /**
     * Overrides the parent's hook so that equals accepts only ShipSnapshotBean instances and their
     * subclasses as partners in its symmetric check.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ShipSnapshotBean;
    }

    /**
     * Folds the same twenty-five getter values that equals compares, so objects equal under equals
     * always hash alike, including the null-versus-zero cases that the getters merge.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null; int overflow simply wraps. Worked start for a bean with no added fields
        // set: finallyDis is null, giving 1*59+43 = 102. current2destdistance then reads as 0.0,
        // whose Double hash is 0, giving 102*59+0 = 6018.
        final int PRIME = 59;
        int result = 1;
        Object $finallyDis = this.getFinallyDis();
        result = result * PRIME + ($finallyDis == null ? 43 : $finallyDis.hashCode());
        Object $current2destdistance = this.getCurrent2destdistance();
        result = result * PRIME + ($current2destdistance == null ? 43 : $current2destdistance.hashCode());
        Object $dest2choosedistance = this.getDest2choosedistance();
        // This getter never returns null, so this term is always a Double hash and never 43.
        // Reading it stores 0.0 into a null field, so the first hashCode call can change the field
        // but not the resulting hash.
        result = result * PRIME + ($dest2choosedistance == null ? 43 : $dest2choosedistance.hashCode());
        Object $deadWeight = this.getDeadWeight();
        result = result * PRIME + ($deadWeight == null ? 43 : $deadWeight.hashCode());
        Object $numberOfHatch = this.getNumberOfHatch();
        result = result * PRIME + ($numberOfHatch == null ? 43 : $numberOfHatch.hashCode());
        Object $left = this.getLeft();
        result = result * PRIME + ($left == null ? 43 : $left.hashCode());
        Object $trail = this.getTrail();
        result = result * PRIME + ($trail == null ? 43 : $trail.hashCode());
        Object $shipLength = this.getShipLength();
        result = result * PRIME + ($shipLength == null ? 43 : $shipLength.hashCode());
        Object $shipWidth = this.getShipWidth();
        result = result * PRIME + ($shipWidth == null ? 43 : $shipWidth.hashCode());
        Object $shipWeight = this.getShipWeight();
        result = result * PRIME + ($shipWeight == null ? 43 : $shipWeight.hashCode());
        Object $portName = this.getPortName();
        result = result * PRIME + ($portName == null ? 43 : $portName.hashCode());
        Object $name2 = this.getName2();
        result = result * PRIME + ($name2 == null ? 43 : $name2.hashCode());
        Object $imo = this.getImo();
        result = result * PRIME + ($imo == null ? 43 : $imo.hashCode());
        Object $status2Name = this.getStatus2Name();
        result = result * PRIME + ($status2Name == null ? 43 : $status2Name.hashCode());
        Object $destPortName = this.getDestPortName();
        result = result * PRIME + ($destPortName == null ? 43 : $destPortName.hashCode());
        Object $shipName = this.getShipName();
        result = result * PRIME + ($shipName == null ? 43 : $shipName.hashCode());
        Object $shipTypeName = this.getShipTypeName();
        result = result * PRIME + ($shipTypeName == null ? 43 : $shipTypeName.hashCode());
        Object $callsign = this.getCallsign();
        result = result * PRIME + ($callsign == null ? 43 : $callsign.hashCode());
        Object $emptyOverloadStateName = this.getEmptyOverloadStateName();
        result = result * PRIME + ($emptyOverloadStateName == null ? 43 : $emptyOverloadStateName.hashCode());
        Object $nearbyPortName = this.getNearbyPortName();
        result = result * PRIME + ($nearbyPortName == null ? 43 : $nearbyPortName.hashCode());
        Object $portArrivalName = this.getPortArrivalName();
        result = result * PRIME + ($portArrivalName == null ? 43 : $portArrivalName.hashCode());
        Object $diffTime = this.getDiffTime();
        result = result * PRIME + ($diffTime == null ? 43 : $diffTime.hashCode());
        Object $shipCompanyName = this.getShipCompanyName();
        result = result * PRIME + ($shipCompanyName == null ? 43 : $shipCompanyName.hashCode());
        Object $chuanDai = this.getChuanDai();
        result = result * PRIME + ($chuanDai == null ? 43 : $chuanDai.hashCode());
        Object $shiptype = this.getShiptype();
        result = result * PRIME + ($shiptype == null ? 43 : $shiptype.hashCode());
        return result;
    }

    /**
     * Prints the twenty-five added fields in declaration order and none of the inherited snapshot
     * values. When unset, deadWeight prints as 0 and the two defaulting distance fields print as
     * 0.0. The call also stores 0.0 into a null dest2choosedistance as a side effect.
     */
    @Override
    public String toString() {
        return "ShipSnapshotBean(finallyDis=" + this.getFinallyDis() + ", current2destdistance=" + this.getCurrent2destdistance() + ", dest2choosedistance=" + this.getDest2choosedistance() + ", deadWeight=" + this.getDeadWeight() + ", portName=" + this.getPortName() + ", numberOfHatch=" + this.getNumberOfHatch() + ", name2=" + this.getName2() + ", imo=" + this.getImo() + ", left=" + this.getLeft() + ", trail=" + this.getTrail() + ", status2Name=" + this.getStatus2Name() + ", destPortName=" + this.getDestPortName() + ", shipName=" + this.getShipName() + ", shipTypeName=" + this.getShipTypeName() + ", callsign=" + this.getCallsign() + ", shipLength=" + this.getShipLength() + ", shipWidth=" + this.getShipWidth() + ", shipWeight=" + this.getShipWeight() + ", emptyOverloadStateName=" + this.getEmptyOverloadStateName() + ", nearbyPortName=" + this.getNearbyPortName() + ", portArrivalName=" + this.getPortArrivalName() + ", diffTime=" + this.getDiffTime() + ", shipCompanyName=" + this.getShipCompanyName() + ", chuanDai=" + this.getChuanDai() + ", shiptype=" + this.getShiptype() + ")";
    }
}
