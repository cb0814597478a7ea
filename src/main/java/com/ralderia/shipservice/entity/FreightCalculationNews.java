/*
 * Holds one freight calculation as a mutable bean. It carries the route (initialport and
 * destination, plus separate start and end port names) and the vessel inputs (tonnage, speed, ship
 * and oil type, oil unit price, crew rate, age coefficient, demurrage unit price and times). It
 * also carries per-port fees kept as start/end pairs, the oil, port and fixed-cost totals, and the
 * results: freight, rate, profit and round-trip days. Every getter returns its field as stored and
 * every setter overwrites it, with no validation, defaulting or recomputation, so the totals stay
 * consistent only if the caller keeps them so. Integer check flags record which inputs were typed
 * by hand.
 */
package com.ralderia.shipservice.entity;

import com.ralderia.shipservice.base.BaseEntity;

/**
 * Every numeric field is a boxed Double or Integer, so a field that was never set reads as null,
 * not 0, and callers must null-check before doing arithmetic.
 */
public class FreightCalculationNews extends BaseEntity {

    /**
     * String key with nothing in this class that generates it; it stays null until setId is
     * called.
     */
    private String id;

    /**
     * initialport/destination and startportname/endportname are independent fields; no setter
     * copies one pair into the other, so each pair must be filled separately.
     */
    private String initialport;

    private String destination;

    /**
     * User identifier stored as a plain String; it is not checked against anything here.
     */
    private String userid;

    //装货时间
    private Double loadingtime;

    //卸货时间
    private Double unloadingtime;

    //飞行时间
    private Double flighttime;

    //运费
    private Double Freight;

    //运价
    private Double freightrate;

    //利润
    private Double profit;

    //起运港锚地停时
    private Double startdemurragefee;

    //目的港港口停时
    private Double enddemurragefee;

    //起始港码头维护费
    private Double startportfee;

    //目的港码头维护费
    private Double endportfee;

    //起始港港建费
    private Double startjcfee;

    //目的港港建费
    private Double endjcfee;

    //起始港引水费
    private Double startybfee;

    //目的港引水费
    private Double endybfee;

    //起始港船舶保安费
    private Double startsecurityfee;

    //目的港船舶保安费
    private Double endsecurityfee;

    //起运港系离泊费
    private Double startMooringfee;

    //目的港系离泊费
    private Double endMooringfee;

    //起运港拖轮费
    private Double starttugfee;

    //目的港拖轮费
    private Double endtugfee;

    /**
     * Both timestamps are Strings rather than dates, so their format, parsing and ordering depend
     * entirely on what the caller supplies; nothing here fills them in automatically.
     */
    private String createTime;

    private String updateTime;

    //船吨位
    private Double tonnage;

    //滞期费单价
    private Double demurragefee;

    //船龄系数
    private Double shipfee;

    //船舶类型
    private String shiptype;

    //油品种类
    private String oiltype;

    //油费单价
    private Double oilfee;

    //船速
    private Double speed;

    //船员费率
    private Double laborcost;

    //起始港滞期时间
    private Double startdemurragetime;

    //目的港滞期时间
    private Double enddemurragetime;

    //油费总计
    private Double totaloilfee;

    //港口费总计
    private Double totalportfee;

    //固定费用总计
    private Double totalfixedfee;

    //起运港名称
    private String startportname;

    //目的港名称
    private String endportname;

    //往返天数
    private Double returndays;

    /**
     * Address string stored as given, with no parsing or validation.
     */
    private String ip;

    //以下是装货时间\卸货时间\飞行时间\运价\往返天数\总计油费\总计固定费用\船员费率\船舶船龄系数是否为用户手动输入
    //0--否    1--是
    private Integer loadingtimecheck;

    /**
     * Pairs with unloadingtime in the same way loadingtimecheck pairs with loadingtime. Because it
     * is a nullable Integer, the 0/1 rule is only a convention, and the flag is null when it was
     * never set.
     */
    private Integer unloadingtimecheck;

    /**
     * Pairs with flighttime.
     */
    private Integer flighttimecheck;

    /**
     * Pairs with freightrate.
     */
    private Integer freightratecheck;

    /**
     * Pairs with returndays.
     */
    private Integer returndayscheck;

    //货物品类
    private String goodstype;

    /**
     * Although declared after goodstype, this flag and the three below still belong to the
     * hand-entered set listed above loadingtimecheck; this one pairs with totaloilfee.
     */
    private Integer totaloilfeecheck;

    /**
     * Pairs with totalfixedfee.
     */
    private Integer totalfixedfeecheck;

    /**
     * Pairs with laborcost.
     */
    private Integer laborcostcheck;

    /**
     * Pairs with shipfee.
     */
    private Integer shipfeecheck;

    public String getId() {
        return id;
    }

    /**
     * Overwrites the key without checks; passing null clears it.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getInitialport() {
        return initialport;
    }

    public void setInitialport(String initialport) {
        this.initialport = initialport;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    /**
     * Returns the boxed value. Unboxing a null result in arithmetic, such as getLoadingtime() +
     * getUnloadingtime(), throws NullPointerException.
     */
    public Double getLoadingtime() {
        return loadingtime;
    }

    public void setLoadingtime(Double loadingtime) {
        this.loadingtime = loadingtime;
    }

    public Double getUnloadingtime() {
        return unloadingtime;
    }

    public void setUnloadingtime(Double unloadingtime) {
        this.unloadingtime = unloadingtime;
    }

    public Double getFlighttime() {
        return flighttime;
    }

    public void setFlighttime(Double flighttime) {
        this.flighttime = flighttime;
    }

    /**
     * Reads the capitalised field Freight; because the accessors are named getFreight/setFreight,
     * getter-based bean tools see the property as freight.
     */
    public Double getFreight() {
        return Freight;
    }

    /**
     * No this. prefix is needed here because the parameter freight and the field Freight differ in
     * case.
     */
    public void setFreight(Double freight) {
        Freight = freight;
    }

    public Double getFreightrate() {
        return freightrate;
    }

    public void setFreightrate(Double freightrate) {
        this.freightrate = freightrate;
    }

    public Double getProfit() {
        return profit;
    }

    /**
     * Profit is only stored, never derived here from freight and costs, so changing freight or any
     * fee later leaves this value stale until it is set again.
     */
    public void setProfit(Double profit) {
        this.profit = profit;
    }

    public Double getStartdemurragefee() {
        return startdemurragefee;
    }

    public void setStartdemurragefee(Double startdemurragefee) {
        this.startdemurragefee = startdemurragefee;
    }

    public Double getEnddemurragefee() {
        return enddemurragefee;
    }

    public void setEnddemurragefee(Double enddemurragefee) {
        this.enddemurragefee = enddemurragefee;
    }

    public Double getStartportfee() {
        return startportfee;
    }

    /**
     * Setting an individual port fee does not touch totalportfee; the caller must recompute and
     * set that total separately.
     */
    public void setStartportfee(Double startportfee) {
        this.startportfee = startportfee;
    }

    public Double getEndportfee() {
        return endportfee;
    }

    public void setEndportfee(Double endportfee) {
        this.endportfee = endportfee;
    }

    public Double getStartjcfee() {
        return startjcfee;
    }

    public void setStartjcfee(Double startjcfee) {
        this.startjcfee = startjcfee;
    }

    public Double getEndjcfee() {
        return endjcfee;
    }

    public void setEndjcfee(Double endjcfee) {
        this.endjcfee = endjcfee;
    }

    public Double getStartybfee() {
        return startybfee;
    }

    public void setStartybfee(Double startybfee) {
        this.startybfee = startybfee;
    }

    public Double getEndybfee() {
        return endybfee;
    }

    public void setEndybfee(Double endybfee) {
        this.endybfee = endybfee;
    }

    public Double getStartsecurityfee() {
        return startsecurityfee;
    }

    public void setStartsecurityfee(Double startsecurityfee) {
        this.startsecurityfee = startsecurityfee;
    }

    public Double getEndsecurityfee() {
        return endsecurityfee;
    }

    public void setEndsecurityfee(Double endsecurityfee) {
        this.endsecurityfee = endsecurityfee;
    }

    public Double getStartMooringfee() {
        return startMooringfee;
    }

    public void setStartMooringfee(Double startMooringfee) {
        this.startMooringfee = startMooringfee;
    }

    public Double getEndMooringfee() {
        return endMooringfee;
    }

    public void setEndMooringfee(Double endMooringfee) {
        this.endMooringfee = endMooringfee;
    }

    public Double getStarttugfee() {
        return starttugfee;
    }

    public void setStarttugfee(Double starttugfee) {
        this.starttugfee = starttugfee;
    }

    public Double getEndtugfee() {
        return endtugfee;
    }

    public void setEndtugfee(Double endtugfee) {
        this.endtugfee = endtugfee;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public Double getTonnage() {
        return tonnage;
    }

    public void setTonnage(Double tonnage) {
        this.tonnage = tonnage;
    }

    public Double getDemurragefee() {
        return demurragefee;
    }

    public void setDemurragefee(Double demurragefee) {
        this.demurragefee = demurragefee;
    }

    public Double getShipfee() {
        return shipfee;
    }

    public void setShipfee(Double shipfee) {
        this.shipfee = shipfee;
    }

    public String getShiptype() {
        return shiptype;
    }

    public void setShiptype(String shiptype) {
        this.shiptype = shiptype;
    }

    public String getOiltype() {
        return oiltype;
    }

    public void setOiltype(String oiltype) {
        this.oiltype = oiltype;
    }

    public Double getOilfee() {
        return oilfee;
    }

    public void setOilfee(Double oilfee) {
        this.oilfee = oilfee;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public Double getLaborcost() {
        return laborcost;
    }

    public void setLaborcost(Double laborcost) {
        this.laborcost = laborcost;
    }

    public Double getStartdemurragetime() {
        return startdemurragetime;
    }

    public void setStartdemurragetime(Double startdemurragetime) {
        this.startdemurragetime = startdemurragetime;
    }

    public Double getEnddemurragetime() {
        return enddemurragetime;
    }

    public void setEnddemurragetime(Double enddemurragetime) {
        this.enddemurragetime = enddemurragetime;
    }

    public Double getTotaloilfee() {
        return totaloilfee;
    }

    /**
     * The class keeps no link between this total and oilfee, speed or the day counts. Whether the
     * value was typed by hand is recorded only in totaloilfeecheck.
     */
    public void setTotaloilfee(Double totaloilfee) {
        this.totaloilfee = totaloilfee;
    }

    public Double getTotalportfee() {
        return totalportfee;
    }

    public void setTotalportfee(Double totalportfee) {
        this.totalportfee = totalportfee;
    }

    public Double getTotalfixedfee() {
        return totalfixedfee;
    }

    public void setTotalfixedfee(Double totalfixedfee) {
        this.totalfixedfee = totalfixedfee;
    }

    public String getStartportname() {
        return startportname;
    }

    public void setStartportname(String startportname) {
        this.startportname = startportname;
    }

    public String getEndportname() {
        return endportname;
    }

    public void setEndportname(String endportname) {
        this.endportname = endportname;
    }

    public Double getReturndays() {
        return returndays;
    }

    /**
     * Stored as given; returndayscheck is the only marker of whether it was entered manually
     * rather than derived.
     */
    public void setReturndays(Double returndays) {
        this.returndays = returndays;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Returns an Integer. A test like getLoadingtimecheck() == 1 unboxes the value and throws
     * NullPointerException when the flag is unset, so compare with Integer.valueOf(1).equals(...)
     * or null-check first.
     */
    public Integer getLoadingtimecheck() {
        return loadingtimecheck;
    }

    public void setLoadingtimecheck(Integer loadingtimecheck) {
        this.loadingtimecheck = loadingtimecheck;
    }

    public Integer getUnloadingtimecheck() {
        return unloadingtimecheck;
    }

    public void setUnloadingtimecheck(Integer unloadingtimecheck) {
        this.unloadingtimecheck = unloadingtimecheck;
    }

    public Integer getFlighttimecheck() {
        return flighttimecheck;
    }

    public void setFlighttimecheck(Integer flighttimecheck) {
        this.flighttimecheck = flighttimecheck;
    }

    public Integer getFreightratecheck() {
        return freightratecheck;
    }

    public void setFreightratecheck(Integer freightratecheck) {
        this.freightratecheck = freightratecheck;
    }

    public Integer getReturndayscheck() {
        return returndayscheck;
    }

    public void setReturndayscheck(Integer returndayscheck) {
        this.returndayscheck = returndayscheck;
    }

    public String getGoodstype() {
        return goodstype;
    }

    public void setGoodstype(String goodstype) {
        this.goodstype = goodstype;
    }

    public Integer getTotaloilfeecheck() {
        return totaloilfeecheck;
    }

    public void setTotaloilfeecheck(Integer totaloilfeecheck) {
        this.totaloilfeecheck = totaloilfeecheck;
    }

    public Integer getTotalfixedfeecheck() {
        return totalfixedfeecheck;
    }

    public void setTotalfixedfeecheck(Integer totalfixedfeecheck) {
        this.totalfixedfeecheck = totalfixedfeecheck;
    }

    public Integer getLaborcostcheck() {
        return laborcostcheck;
    }

    public void setLaborcostcheck(Integer laborcostcheck) {
        this.laborcostcheck = laborcostcheck;
    }

    public Integer getShipfeecheck() {
        return shipfeecheck;
    }

    /**
     * Accepts any Integer, including values other than 0 and 1, without complaint.
     */
    public void setShipfeecheck(Integer shipfeecheck) {
        this.shipfeecheck = shipfeecheck;
    }
}
