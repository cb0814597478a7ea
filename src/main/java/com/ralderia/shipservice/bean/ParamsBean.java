/*
 * Collects the filter and paging inputs of a search: cargo type, start and destination ports, a
 * tonnage range, a publish time range kept as strings, and a page number and size. Every field is
 * boxed or a String, so an absent criterion arrives as null rather than zero. Nothing here checks
 * that a start bound is below its end bound or that the paging values are positive.
 */
package com.ralderia.shipservice.bean;

/**
 * @Description:接收的参数
 */
public class ParamsBean {
    //货类
    private String goodstype;
    //起始港
    private String initialport;
    //目的港
    private String destination;
    //开始载货量
    private Double starttonnage;
    //结束载货量
    private Double endtonnage;
    //发布时间
    private String starttime;
    //结束发布时间
    private String endtime;
    //起始页
    private Integer pageNo;
    //每页显示
    private Integer pageSize;

    public String getGoodstype() {
        return goodstype;
    }

    public void setGoodstype(String goodstype) {
        this.goodstype = goodstype;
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

    public Double getStarttonnage() {
        return starttonnage;
    }

    public void setStarttonnage(Double starttonnage) {
        this.starttonnage = starttonnage;
    }

    public Double getEndtonnage() {
        return endtonnage;
    }

    public void setEndtonnage(Double endtonnage) {
        this.endtonnage = endtonnage;
    }

    /**
     * The page number is stored as given, and the code that reads it decides whether numbering
     * starts at 0 or 1.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * The times are plain strings that are not parsed here, so a malformed value causes an error
     * only where it is converted.
     */
    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
