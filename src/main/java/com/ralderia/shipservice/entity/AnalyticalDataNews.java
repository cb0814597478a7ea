package com.ralderia.shipservice.entity;

/**
 * Plain holder for the figures of one voyage: fuel, port and fixed fee totals, tonnage, loading
 * and sailing times, freight rate, voyage number, return days and goods name. Every numeric field
 * is a boxed Double, so each value stays null until its setter is called, and no field is computed
 * from another. The class declares no constructor, so a new instance starts with all fields null.
 * equals and hashCode are not overridden, so two instances holding the same figures still compare
 * unequal. Assigning a getter's result to a primitive double throws NullPointerException while
 * that field is unset.
 */
public class AnalyticalDataNews {

    /**
     *@description: 燃料运输费用
     */
    private Double totaloilfee;

    /**
     *@description: 港口费用
     */
    private Double totalportfee;

    /**
     *@description: 固定费用
     */
    private Double totalfixedfee;

    /**
     *@description: 运输吨数
     */
    private Double tonnage;

    /**
     *@description: 装卸时间
     */
    private Double loadingtime;

    /**
     *@description: 航行时间
     */
    private Double flighttime;

    /**
     *@description: 运费率
     */
    private Double freightrate;

    /**
     *@description: 航次数值
     */
    private String voyagenumber;

    /**
     *@description: 返回天数
     */
    private Double returndays;

    /**
     *@description: 货物名称
     */
    private String goodstype;

    public Double getTotaloilfee() {
        return totaloilfee;
    }

    /**
     * The setter stores its argument as given, including null or negative values.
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

    public Double getTonnage() {
        return tonnage;
    }

    public void setTonnage(Double tonnage) {
        this.tonnage = tonnage;
    }

    public Double getLoadingtime() {
        return loadingtime;
    }

    public void setLoadingtime(Double loadingtime) {
        this.loadingtime = loadingtime;
    }

    public Double getFlighttime() {
        return flighttime;
    }

    public void setFlighttime(Double flighttime) {
        this.flighttime = flighttime;
    }

    public Double getFreightrate() {
        return freightrate;
    }

    public void setFreightrate(Double freightrate) {
        this.freightrate = freightrate;
    }

    /**
     * The voyage number is a String, so leading zeros and letters are kept, and values sort as
     * text: "10" comes before "9".
     */
    public String getVoyagenumber() {
        return voyagenumber;
    }

    public void setVoyagenumber(String voyagenumber) {
        this.voyagenumber = voyagenumber;
    }

    public Double getReturndays() {
        return returndays;
    }

    public void setReturndays(Double returndays) {
        this.returndays = returndays;
    }

    public String getGoodstype() {
        return goodstype;
    }

    public void setGoodstype(String goodstype) {
        this.goodstype = goodstype;
    }
}
