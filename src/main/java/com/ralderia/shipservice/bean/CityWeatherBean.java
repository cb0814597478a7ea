/*
 * Holds a port's weather snapshot: identifiers, coordinates kept as strings, the weather text, a
 * save timestamp in milliseconds, and the weather time with a derived display string. Setting the
 * weather time also rewrites the formatted date, so the two stay in step. Calling
 * setWeatherTimefmt afterward replaces only the text.
 */
package com.ralderia.shipservice.bean;

import java.text.SimpleDateFormat;

public class CityWeatherBean {

    //城市ID
    private String portId;
    //城市编码
    private String portCode;
    //天气时间
    private Long weatherTime;
    //要保存的时间(毫秒)
    private Long createTime;
    //城市天气
    private String weatherInfo;
    //经度
    private String portLng;
    //纬度
    private String portLat;
    //格式化天气时间(展示用)
    private String weatherTimefmt;

    public String getPortId() {
        return portId;
    }

    public void setPortId(String portId) {
        this.portId = portId;
    }

    public String getPortCode() {
        return portCode;
    }

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    public Long getWeatherTime() {
        return weatherTime;
    }

    /**
     * This setter accepts epoch milliseconds; SimpleDateFormat.format(Object) takes the Long as a
     * Number and treats it as milliseconds.
     */
    public void setWeatherTime(Long weatherTime) {
        this.weatherTime = weatherTime;

        // A new formatter is built on each call, so this setter never shares SimpleDateFormat
        // state, which is not thread-safe. The pattern keeps only the day, so every time within
        // the same local day gives the same text, and the JVM default time zone decides which day
        // that is.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

        // A null time leaves no text to show, so the formatted time becomes null as well.
        this.weatherTimefmt = weatherTime == null ? null : formatter.format(weatherTime);
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getWeatherInfo() {
        return weatherInfo;
    }

    public void setWeatherInfo(String weatherInfo) {
        this.weatherInfo = weatherInfo;
    }

    public String getPortLng() {
        return portLng;
    }

    public void setPortLng(String portLng) {
        this.portLng = portLng;
    }

    public String getPortLat() {
        return portLat;
    }

    public void setPortLat(String portLat) {
        this.portLat = portLat;
    }

    public String getWeatherTimefmt() {
        return weatherTimefmt;
    }

    public void setWeatherTimefmt(String weatherTimefmt) {
        this.weatherTimefmt = weatherTimefmt;
    }
}
