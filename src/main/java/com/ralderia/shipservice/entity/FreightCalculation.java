/*
 * Holds one freight calculation as a mutable record whose fields MyBatis-Plus maps to table
 * columns: the two ports, a user id, loading, unloading and sailing times, the freight, rate and
 * profit, fees charged at each port, ship and fuel details, and create and update timestamps. The
 * class computes none of these figures; callers fill it through chained setters and read it back
 * through getters. Its equals and hashCode first defer to BaseEntity and then cover every field
 * declared here. Two records therefore match only when the inherited state and all fields agree,
 * with nulls compared as values. toString prints every field declared here, in declaration order.
 */
package com.ralderia.shipservice.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.ralderia.shipservice.base.BaseEntity;

import java.util.Date;

/**
 * Every field is a boxed type or a reference, so null is a legal value that means "not set".
 * Nothing here checks ranges, signs or that start and end fees come in pairs. The only constructor
 * is the implicit no-argument one, so a new instance starts with every field null and gets its
 * values through the setters. Any field added here must also be added to toString, equals and
 * hashCode, or those methods will ignore it.
 */
public class FreightCalculation extends BaseEntity {
    /**
     * Fixed serialization version id. If instances are serialized through BaseEntity, keeping this
     * value at 1 lets data written before a field change still load. New fields then come back as
     * null.
     */
    private static final long serialVersionUID=1L;

      /**
     * 主键id
     */
     private String id;

      /**
     * 起始港
     */
     private String initialport;

      /**
     * 目标港
     */
     private String destination;

      /**
     * 登录用户id
     */
     private String userid;

      /**
     * 装货时间
     */
     private Integer loadingtime;

      /**
     * 卸货时间
     */
     private Integer unloadingtime;

      /**
     * 航行时间
     */
     private Integer flighttime;

      /**
     * 运费
     */
     @TableField("Freight")
     private Double Freight;

      /**
     * 运费率
     */
     private Double freightrate;

      /**
     * 利润
     */
     private Double profit;

      /**
     * 起始港滞期费
     */
     private Double startdemurragefee;

      /**
     * 目标港滞期费
     */
     private Double enddemurragefee;

      /**
     * 起始港港口费
     */
     private Double startportfee;

      /**
     * 目标港港口费
     */
     private Double endportfee;

      /**
     * 起始港居住费
     */
     private Double startjcfee;

      /**
     * 目标港居住费
     */
     private Double endjcfee;

      /**
     * 起始港引水费
     */
     private Double startybfee;

      /**
     * 目标港引水费
     */
     private Double endybfee;

      /**
     * 起始港保安费
     */
     private Double startsecurityfee;

      /**
     * 目标港保安费
     */
     private Double endsecurityfee;

      /**
     * 起始港系泊费
     */
     @TableField("startMooringfee")
     private Double startMooringfee;

      /**
     * 目标港系泊费
     */
     @TableField("endMooringfee")
     private Double endMooringfee;

      /**
     * 起始港拖轮费
     */
     private Double starttugfee;

      /**
     * 目标港拖轮费
     */
     private Double endtugfee;

      /**
     * 计算时间
     */
     @TableField("createTime")
     private Date createTime;

      /**
     * 更新时间
     */
     @TableField("updateTime")
     private Date updateTime;

      /**
     * 吨位
     */
     @TableField("tonnage")
     private Double tonnage;

      /**
     * 滞期费
     */
     @TableField("demurragefee")
     private Double demurragefee;

      /**
     * 船费率
     */
     @TableField("shipfee")
     private Double shipfee;

      /**
     * 船型
     */
     @TableField("shiptype")
     private String shiptype;

      /**
     * 燃油类型
     */
     @TableField("oiltype")
     private String oiltype;

      /**
     * 油费
     */
     @TableField("oilfee")
     private Double oilfee;

      /**
     * 航速
     */
     @TableField("speed")
     private Double speed;

      /**
     * 船员费
     */
     @TableField("laborcost")
     private Double laborcost;

      /**
     * 起始港滞期时间
     */
     @TableField("startdemurragetime")
     private Integer startdemurragetime;

      /**
     * 目标港滞期时间
     */
     @TableField("enddemurragetime")
     private Integer enddemurragetime;


    /**
     * Each getter returns the stored value or reference unchanged, with no default. A field that
     * was never set reads back as null.
     */
    public String getId(){
        return this.id;
    }
    public String getInitialport(){
        return this.initialport;
    }
    public String getDestination(){
        return this.destination;
    }
    public String getUserid(){
        return this.userid;
    }
    /**
     * The time getters return Integer, not int. A caller that assigns the result to a primitive,
     * for example int t = getLoadingtime(), throws NullPointerException when the field was never
     * set.
     */
    public Integer getLoadingtime(){
        return this.loadingtime;
    }
    public Integer getUnloadingtime(){
        return this.unloadingtime;
    }
    public Integer getFlighttime(){
        return this.flighttime;
    }
    public Double getFreight(){
        return this.Freight;
    }
    public Double getFreightrate(){
        return this.freightrate;
    }
    /**
     * Profit is stored as given. It is not derived from freight and the fee fields inside this
     * class, so it can disagree with them if callers set them separately.
     */
    public Double getProfit(){
        return this.profit;
    }
    public Double getStartdemurragefee(){
        return this.startdemurragefee;
    }
    public Double getEnddemurragefee(){
        return this.enddemurragefee;
    }
    public Double getStartportfee(){
        return this.startportfee;
    }
    public Double getEndportfee(){
        return this.endportfee;
    }
    public Double getStartjcfee(){
        return this.startjcfee;
    }
    public Double getEndjcfee(){
        return this.endjcfee;
    }
    public Double getStartybfee(){
        return this.startybfee;
    }
    public Double getEndybfee(){
        return this.endybfee;
    }
    public Double getStartsecurityfee(){
        return this.startsecurityfee;
    }
    public Double getEndsecurityfee(){
        return this.endsecurityfee;
    }
    public Double getStartMooringfee(){
        return this.startMooringfee;
    }
    public Double getEndMooringfee(){
        return this.endMooringfee;
    }
    public Double getStarttugfee(){
        return this.starttugfee;
    }
    public Double getEndtugfee(){
        return this.endtugfee;
    }
    /**
     * The stored Date object itself is returned, not a copy. Calling setTime on the result changes
     * this entity's createTime, its equals result and its hash code.
     */
    public Date getCreateTime(){
        return this.createTime;
    }
    /**
     * Same sharing as createTime: a change made through the returned Date changes this entity as
     * well.
     */
    public Date getUpdateTime(){
        return this.updateTime;
    }
    /**
     * Tonnage, speed and the fee values are Doubles. Arithmetic on them by a caller unboxes them
     * and throws NullPointerException when the field is unset.
     */
    public Double getTonnage(){
        return this.tonnage;
    }
    public Double getDemurragefee(){
        return this.demurragefee;
    }
    public Double getShipfee(){
        return this.shipfee;
    }
    public String getShiptype(){
        return this.shiptype;
    }
    public String getOiltype(){
        return this.oiltype;
    }
    public Double getOilfee(){
        return this.oilfee;
    }
    public Double getSpeed(){
        return this.speed;
    }
    public Double getLaborcost(){
        return this.laborcost;
    }
    /**
     * The two demurrage times are Integers, kept separately from the single demurragefee and the
     * per-port demurrage fees. Nothing here ties them together.
     */
    public Integer getStartdemurragetime(){
        return this.startdemurragetime;
    }
    public Integer getEnddemurragetime(){
        return this.enddemurragetime;
    }
    
    /**
     * Each setter stores its argument and returns this, so calls can be chained. For example, new
     * FreightCalculation().setInitialport(a).setDestination(b).setTonnage(5000.0) yields one
     * object with three fields set and all others null. Null and negative values are accepted
     * without complaint.
     */
    public FreightCalculation setId(String id) {
        this.id = id;
        return this;
    }
    public FreightCalculation setInitialport(String initialport) {
        this.initialport = initialport;
        return this;
    }
    public FreightCalculation setDestination(String destination) {
        this.destination = destination;
        return this;
    }
    public FreightCalculation setUserid(String userid) {
        this.userid = userid;
        return this;
    }
    public FreightCalculation setLoadingtime(Integer loadingtime) {
        this.loadingtime = loadingtime;
        return this;
    }
    public FreightCalculation setUnloadingtime(Integer unloadingtime) {
        this.unloadingtime = unloadingtime;
        return this;
    }
    public FreightCalculation setFlighttime(Integer flighttime) {
        this.flighttime = flighttime;
        return this;
    }
    /**
     * The parameter has the same capitalised name as the field, so the this. prefix is what makes
     * the assignment reach the field. Without it, the parameter would be assigned to itself and
     * the field would stay unchanged.
     */
    public FreightCalculation setFreight(Double Freight) {
        this.Freight = Freight;
        return this;
    }
    public FreightCalculation setFreightrate(Double freightrate) {
        this.freightrate = freightrate;
        return this;
    }
    public FreightCalculation setProfit(Double profit) {
        this.profit = profit;
        return this;
    }
    public FreightCalculation setStartdemurragefee(Double startdemurragefee) {
        this.startdemurragefee = startdemurragefee;
        return this;
    }
    public FreightCalculation setEnddemurragefee(Double enddemurragefee) {
        this.enddemurragefee = enddemurragefee;
        return this;
    }
    public FreightCalculation setStartportfee(Double startportfee) {
        this.startportfee = startportfee;
        return this;
    }
    public FreightCalculation setEndportfee(Double endportfee) {
        this.endportfee = endportfee;
        return this;
    }
    public FreightCalculation setStartjcfee(Double startjcfee) {
        this.startjcfee = startjcfee;
        return this;
    }
    public FreightCalculation setEndjcfee(Double endjcfee) {
        this.endjcfee = endjcfee;
        return this;
    }
    public FreightCalculation setStartybfee(Double startybfee) {
        this.startybfee = startybfee;
        return this;
    }
    public FreightCalculation setEndybfee(Double endybfee) {
        this.endybfee = endybfee;
        return this;
    }
    public FreightCalculation setStartsecurityfee(Double startsecurityfee) {
        this.startsecurityfee = startsecurityfee;
        return this;
    }
    public FreightCalculation setEndsecurityfee(Double endsecurityfee) {
        this.endsecurityfee = endsecurityfee;
        return this;
    }
    public FreightCalculation setStartMooringfee(Double startMooringfee) {
        this.startMooringfee = startMooringfee;
        return this;
    }
    public FreightCalculation setEndMooringfee(Double endMooringfee) {
        this.endMooringfee = endMooringfee;
        return this;
    }
    public FreightCalculation setStarttugfee(Double starttugfee) {
        this.starttugfee = starttugfee;
        return this;
    }
    public FreightCalculation setEndtugfee(Double endtugfee) {
        this.endtugfee = endtugfee;
        return this;
    }
    /**
     * The caller's Date is stored by reference. If the caller changes that Date afterwards, this
     * entity changes with it, which moves its hash code while it sits in a hash-based collection.
     */
    public FreightCalculation setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }
    /**
     * Stored by reference, just like createTime. The value is whatever the caller supplies, with
     * nothing set automatically here.
     */
    public FreightCalculation setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    /**
     * No check that tonnage is positive. Zero, a negative value or NaN is stored as given.
     */
    public FreightCalculation setTonnage(Double tonnage) {
        this.tonnage = tonnage;
        return this;
    }
    public FreightCalculation setDemurragefee(Double demurragefee) {
        this.demurragefee = demurragefee;
        return this;
    }
    public FreightCalculation setShipfee(Double shipfee) {
        this.shipfee = shipfee;
        return this;
    }
    public FreightCalculation setShiptype(String shiptype) {
        this.shiptype = shiptype;
        return this;
    }
    public FreightCalculation setOiltype(String oiltype) {
        this.oiltype = oiltype;
        return this;
    }
    public FreightCalculation setOilfee(Double oilfee) {
        this.oilfee = oilfee;
        return this;
    }
    public FreightCalculation setSpeed(Double speed) {
        this.speed = speed;
        return this;
    }
    public FreightCalculation setLaborcost(Double laborcost) {
        this.laborcost = laborcost;
        return this;
    }
    public FreightCalculation setStartdemurragetime(Integer startdemurragetime) {
        this.startdemurragetime = startdemurragetime;
        return this;
    }
    /**
     * Last of the chained setters. Like the others, it does not touch updateTime, so changing a
     * field leaves that timestamp as it was unless the caller also sets it.
     */
    public FreightCalculation setEnddemurragetime(Integer enddemurragetime) {
        this.enddemurragetime = enddemurragetime;
        return this;
    }

    /**
     * The string is built through the getters rather than the fields, so a subclass that overrides
     * a getter changes what is printed. It contains no part of BaseEntity's state, because
     * super.toString is never called.
     */
    public String toString() {
        // String concatenation prints null fields as the word null and Doubles in Java's default
        // form. For example, a tonnage of 5000 appears as tonnage=5000.0, and an unset profit
        // appears as profit=null.
        return "FreightCalculation(id=" + this.getId() + ", initialport=" + this.getInitialport() + ", destination=" + this.getDestination() + ", userid=" + this.getUserid() + ", loadingtime=" + this.getLoadingtime() + ", unloadingtime=" + this.getUnloadingtime() + ", flighttime=" + this.getFlighttime() + ", Freight=" + this.getFreight() + ", freightrate=" + this.getFreightrate() + ", profit=" + this.getProfit() + ", startdemurragefee=" + this.getStartdemurragefee() + ", enddemurragefee=" + this.getEnddemurragefee() + ", startportfee=" + this.getStartportfee() + ", endportfee=" + this.getEndportfee() + ", startjcfee=" + this.getStartjcfee() + ", endjcfee=" + this.getEndjcfee() + ", startybfee=" + this.getStartybfee() + ", endybfee=" + this.getEndybfee() + ", startsecurityfee=" + this.getStartsecurityfee() + ", endsecurityfee=" + this.getEndsecurityfee() + ", startMooringfee=" + this.getStartMooringfee() + ", endMooringfee=" + this.getEndMooringfee() + ", starttugfee=" + this.getStarttugfee() + ", endtugfee=" + this.getEndtugfee() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", tonnage=" + this.getTonnage() + ", demurragefee=" + this.getDemurragefee() + ", shipfee=" + this.getShipfee() + ", shiptype=" + this.getShiptype() + ", oiltype=" + this.getOiltype() + ", oilfee=" + this.getOilfee() + ", speed=" + this.getSpeed() + ", laborcost=" + this.getLaborcost() + ", startdemurragetime=" + this.getStartdemurragetime() + ", enddemurragetime=" + this.getEnddemurragetime() + ")";
    }

    /**
     * Fields are compared one by one in declaration order, and the method returns false at the
     * first mismatch. A record differing only in enddemurragetime is therefore rejected only after
     * all earlier fields have been checked.
     */
    public boolean equals(final Object o) {
        // Same-instance shortcut: it skips all field comparisons when an object is compared with
        // itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof FreightCalculation)) return false;
        final FreightCalculation other = (FreightCalculation) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses. A subclass
        // that overrides canEqual to accept only its own type will refuse a plain
        // FreightCalculation, even when this side's instanceof check passed.
        if (!other.canEqual(this)) return false;
        // The inherited state from BaseEntity must also match. Because the same argument is
        // passed, BaseEntity's own equals rules apply before any field declared here is looked at.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: two nulls count as equal, exactly one null
        // counts as unequal, and otherwise the value's own equals decides. For example, id null
        // against id "7" returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$initialport = this.getInitialport();
        final Object other$initialport = other.getInitialport();
        if (this$initialport == null ? other$initialport != null : !this$initialport.equals(other$initialport))
            return false;
        final Object this$destination = this.getDestination();
        final Object other$destination = other.getDestination();
        if (this$destination == null ? other$destination != null : !this$destination.equals(other$destination))
            return false;
        final Object this$userid = this.getUserid();
        final Object other$userid = other.getUserid();
        if (this$userid == null ? other$userid != null : !this$userid.equals(other$userid)) return false;
        final Object this$loadingtime = this.getLoadingtime();
        final Object other$loadingtime = other.getLoadingtime();
        if (this$loadingtime == null ? other$loadingtime != null : !this$loadingtime.equals(other$loadingtime))
            return false;
        final Object this$unloadingtime = this.getUnloadingtime();
        final Object other$unloadingtime = other.getUnloadingtime();
        if (this$unloadingtime == null ? other$unloadingtime != null : !this$unloadingtime.equals(other$unloadingtime))
            return false;
        final Object this$flighttime = this.getFlighttime();
        final Object other$flighttime = other.getFlighttime();
        if (this$flighttime == null ? other$flighttime != null : !this$flighttime.equals(other$flighttime))
            return false;
        // Double.equals compares bit patterns rather than using ==. As a result, NaN equals NaN,
        // 0.0 does not equal -0.0, and 100.0 does not equal 100.00000000001. Freight values from
        // different computations can therefore fail to match after rounding differences.
        final Object this$Freight = this.getFreight();
        final Object other$Freight = other.getFreight();
        if (this$Freight == null ? other$Freight != null : !this$Freight.equals(other$Freight)) return false;
        final Object this$freightrate = this.getFreightrate();
        final Object other$freightrate = other.getFreightrate();
        if (this$freightrate == null ? other$freightrate != null : !this$freightrate.equals(other$freightrate))
            return false;
        final Object this$profit = this.getProfit();
        final Object other$profit = other.getProfit();
        if (this$profit == null ? other$profit != null : !this$profit.equals(other$profit)) return false;
        final Object this$startdemurragefee = this.getStartdemurragefee();
        final Object other$startdemurragefee = other.getStartdemurragefee();
        if (this$startdemurragefee == null ? other$startdemurragefee != null : !this$startdemurragefee.equals(other$startdemurragefee))
            return false;
        final Object this$enddemurragefee = this.getEnddemurragefee();
        final Object other$enddemurragefee = other.getEnddemurragefee();
        if (this$enddemurragefee == null ? other$enddemurragefee != null : !this$enddemurragefee.equals(other$enddemurragefee))
            return false;
        final Object this$startportfee = this.getStartportfee();
        final Object other$startportfee = other.getStartportfee();
        if (this$startportfee == null ? other$startportfee != null : !this$startportfee.equals(other$startportfee))
            return false;
        final Object this$endportfee = this.getEndportfee();
        final Object other$endportfee = other.getEndportfee();
        if (this$endportfee == null ? other$endportfee != null : !this$endportfee.equals(other$endportfee))
            return false;
        final Object this$startjcfee = this.getStartjcfee();
        final Object other$startjcfee = other.getStartjcfee();
        if (this$startjcfee == null ? other$startjcfee != null : !this$startjcfee.equals(other$startjcfee))
            return false;
        final Object this$endjcfee = this.getEndjcfee();
        final Object other$endjcfee = other.getEndjcfee();
        if (this$endjcfee == null ? other$endjcfee != null : !this$endjcfee.equals(other$endjcfee)) return false;
        final Object this$startybfee = this.getStartybfee();
        final Object other$startybfee = other.getStartybfee();
        if (this$startybfee == null ? other$startybfee != null : !this$startybfee.equals(other$startybfee))
            return false;
        final Object this$endybfee = this.getEndybfee();
        final Object other$endybfee = other.getEndybfee();
        if (this$endybfee == null ? other$endybfee != null : !this$endybfee.equals(other$endybfee)) return false;
        final Object this$startsecurityfee = this.getStartsecurityfee();
        final Object other$startsecurityfee = other.getStartsecurityfee();
        if (this$startsecurityfee == null ? other$startsecurityfee != null : !this$startsecurityfee.equals(other$startsecurityfee))
            return false;
        final Object this$endsecurityfee = this.getEndsecurityfee();
        final Object other$endsecurityfee = other.getEndsecurityfee();
        if (this$endsecurityfee == null ? other$endsecurityfee != null : !this$endsecurityfee.equals(other$endsecurityfee))
            return false;
        final Object this$startMooringfee = this.getStartMooringfee();
        final Object other$startMooringfee = other.getStartMooringfee();
        if (this$startMooringfee == null ? other$startMooringfee != null : !this$startMooringfee.equals(other$startMooringfee))
            return false;
        final Object this$endMooringfee = this.getEndMooringfee();
        final Object other$endMooringfee = other.getEndMooringfee();
        if (this$endMooringfee == null ? other$endMooringfee != null : !this$endMooringfee.equals(other$endMooringfee))
            return false;
        final Object this$starttugfee = this.getStarttugfee();
        final Object other$starttugfee = other.getStarttugfee();
        if (this$starttugfee == null ? other$starttugfee != null : !this$starttugfee.equals(other$starttugfee))
            return false;
        final Object this$endtugfee = this.getEndtugfee();
        final Object other$endtugfee = other.getEndtugfee();
        if (this$endtugfee == null ? other$endtugfee != null : !this$endtugfee.equals(other$endtugfee)) return false;
        // Date.equals compares the millisecond values from getTime. Two Date objects for the same
        // instant are equal even though they are different objects.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$tonnage = this.getTonnage();
        final Object other$tonnage = other.getTonnage();
        if (this$tonnage == null ? other$tonnage != null : !this$tonnage.equals(other$tonnage)) return false;
        final Object this$demurragefee = this.getDemurragefee();
        final Object other$demurragefee = other.getDemurragefee();
        if (this$demurragefee == null ? other$demurragefee != null : !this$demurragefee.equals(other$demurragefee))
            return false;
        final Object this$shipfee = this.getShipfee();
        final Object other$shipfee = other.getShipfee();
        // From here on, ship type and oil type are compared with String.equals, which is
        // case-sensitive. For example, "Bulk" and "bulk" make two records unequal.
        if (this$shipfee == null ? other$shipfee != null : !this$shipfee.equals(other$shipfee)) return false;
        final Object this$shiptype = this.getShiptype();
        final Object other$shiptype = other.getShiptype();
        if (this$shiptype == null ? other$shiptype != null : !this$shiptype.equals(other$shiptype)) return false;
        final Object this$oiltype = this.getOiltype();
        final Object other$oiltype = other.getOiltype();
        if (this$oiltype == null ? other$oiltype != null : !this$oiltype.equals(other$oiltype)) return false;
        final Object this$oilfee = this.getOilfee();
        final Object other$oilfee = other.getOilfee();
        if (this$oilfee == null ? other$oilfee != null : !this$oilfee.equals(other$oilfee)) return false;
        final Object this$speed = this.getSpeed();
        final Object other$speed = other.getSpeed();
        if (this$speed == null ? other$speed != null : !this$speed.equals(other$speed)) return false;
        final Object this$laborcost = this.getLaborcost();
        final Object other$laborcost = other.getLaborcost();
        if (this$laborcost == null ? other$laborcost != null : !this$laborcost.equals(other$laborcost)) return false;
        final Object this$startdemurragetime = this.getStartdemurragetime();
        final Object other$startdemurragetime = other.getStartdemurragetime();
        if (this$startdemurragetime == null ? other$startdemurragetime != null : !this$startdemurragetime.equals(other$startdemurragetime))
            return false;
        final Object this$enddemurragetime = this.getEnddemurragetime();
        final Object other$enddemurragetime = other.getEnddemurragetime();
        if (this$enddemurragetime == null ? other$enddemurragetime != null : !this$enddemurragetime.equals(other$enddemurragetime))
            return false;
        // Reached only when the inherited state and all 36 fields declared here match.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields should
     * override this method, so that mixed comparisons stay symmetric with equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FreightCalculation;
    }

    /**
     * Built from exactly the same values that equals compares, including BaseEntity's hash.
     * Objects that are equal therefore always produce the same hash code.
     */
    public int hashCode() {
        // The odd multiplier spreads field values across the int range. Field order matters, so
        // swapping the values of initialport and destination normally gives a different hash code.
        final int PRIME = 59;
        int result = 1;
        // The inherited hash is mixed in first. The running result starts from 1 × 59 plus
        // BaseEntity's hash before any field declared here is added.
        result = result * PRIME + super.hashCode();
        final Object $id = this.getId();
        // An unset field contributes 0. For example, with a base hash of h and a null id, the
        // result after this step is (59 + h) × 59.
        result = result * PRIME + ($id == null ? 0 : $id.hashCode());
        final Object $initialport = this.getInitialport();
        result = result * PRIME + ($initialport == null ? 0 : $initialport.hashCode());
        final Object $destination = this.getDestination();
        result = result * PRIME + ($destination == null ? 0 : $destination.hashCode());
        final Object $userid = this.getUserid();
        result = result * PRIME + ($userid == null ? 0 : $userid.hashCode());
        final Object $loadingtime = this.getLoadingtime();
        result = result * PRIME + ($loadingtime == null ? 0 : $loadingtime.hashCode());
        final Object $unloadingtime = this.getUnloadingtime();
        result = result * PRIME + ($unloadingtime == null ? 0 : $unloadingtime.hashCode());
        final Object $flighttime = this.getFlighttime();
        result = result * PRIME + ($flighttime == null ? 0 : $flighttime.hashCode());
        final Object $Freight = this.getFreight();
        // Double.hashCode is derived from the same bit pattern that Double.equals uses. So 0.0 and
        // -0.0 hash differently, consistent with their being unequal.
        result = result * PRIME + ($Freight == null ? 0 : $Freight.hashCode());
        final Object $freightrate = this.getFreightrate();
        result = result * PRIME + ($freightrate == null ? 0 : $freightrate.hashCode());
        final Object $profit = this.getProfit();
        result = result * PRIME + ($profit == null ? 0 : $profit.hashCode());
        final Object $startdemurragefee = this.getStartdemurragefee();
        result = result * PRIME + ($startdemurragefee == null ? 0 : $startdemurragefee.hashCode());
        final Object $enddemurragefee = this.getEnddemurragefee();
        result = result * PRIME + ($enddemurragefee == null ? 0 : $enddemurragefee.hashCode());
        final Object $startportfee = this.getStartportfee();
        result = result * PRIME + ($startportfee == null ? 0 : $startportfee.hashCode());
        final Object $endportfee = this.getEndportfee();
        result = result * PRIME + ($endportfee == null ? 0 : $endportfee.hashCode());
        final Object $startjcfee = this.getStartjcfee();
        result = result * PRIME + ($startjcfee == null ? 0 : $startjcfee.hashCode());
        final Object $endjcfee = this.getEndjcfee();
        result = result * PRIME + ($endjcfee == null ? 0 : $endjcfee.hashCode());
        final Object $startybfee = this.getStartybfee();
        result = result * PRIME + ($startybfee == null ? 0 : $startybfee.hashCode());
        final Object $endybfee = this.getEndybfee();
        result = result * PRIME + ($endybfee == null ? 0 : $endybfee.hashCode());
        final Object $startsecurityfee = this.getStartsecurityfee();
        result = result * PRIME + ($startsecurityfee == null ? 0 : $startsecurityfee.hashCode());
        final Object $endsecurityfee = this.getEndsecurityfee();
        result = result * PRIME + ($endsecurityfee == null ? 0 : $endsecurityfee.hashCode());
        final Object $startMooringfee = this.getStartMooringfee();
        result = result * PRIME + ($startMooringfee == null ? 0 : $startMooringfee.hashCode());
        final Object $endMooringfee = this.getEndMooringfee();
        result = result * PRIME + ($endMooringfee == null ? 0 : $endMooringfee.hashCode());
        final Object $starttugfee = this.getStarttugfee();
        result = result * PRIME + ($starttugfee == null ? 0 : $starttugfee.hashCode());
        final Object $endtugfee = this.getEndtugfee();
        result = result * PRIME + ($endtugfee == null ? 0 : $endtugfee.hashCode());
        final Object $createTime = this.getCreateTime();
        // The hash uses the Date's current millisecond value. Changing a stored Date through a
        // shared reference changes this result.
        result = result * PRIME + ($createTime == null ? 0 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 0 : $updateTime.hashCode());
        final Object $tonnage = this.getTonnage();
        result = result * PRIME + ($tonnage == null ? 0 : $tonnage.hashCode());
        final Object $demurragefee = this.getDemurragefee();
        result = result * PRIME + ($demurragefee == null ? 0 : $demurragefee.hashCode());
        final Object $shipfee = this.getShipfee();
        result = result * PRIME + ($shipfee == null ? 0 : $shipfee.hashCode());
        final Object $shiptype = this.getShiptype();
        result = result * PRIME + ($shiptype == null ? 0 : $shiptype.hashCode());
        final Object $oiltype = this.getOiltype();
        result = result * PRIME + ($oiltype == null ? 0 : $oiltype.hashCode());
        final Object $oilfee = this.getOilfee();
        result = result * PRIME + ($oilfee == null ? 0 : $oilfee.hashCode());
        final Object $speed = this.getSpeed();
        result = result * PRIME + ($speed == null ? 0 : $speed.hashCode());
        final Object $laborcost = this.getLaborcost();
        result = result * PRIME + ($laborcost == null ? 0 : $laborcost.hashCode());
        final Object $startdemurragetime = this.getStartdemurragetime();
        result = result * PRIME + ($startdemurragetime == null ? 0 : $startdemurragetime.hashCode());
        final Object $enddemurragetime = this.getEnddemurragetime();
        result = result * PRIME + ($enddemurragetime == null ? 0 : $enddemurragetime.hashCode());
        // The repeated multiply-and-add overflows int many times for typical values. It wraps
        // silently, so negative hash codes are normal.
        return result;
    }
}
