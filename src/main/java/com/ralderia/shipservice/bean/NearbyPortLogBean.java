/*
 * Records one ship position report linked to nearby and exact port or anchorage names. It holds
 * the ship id, name, draft, report time, coordinates, heading, and two status fields, the second
 * with its own change time. Only status2Time has a Jackson format, so it serializes as GMT+8 text,
 * while postTime uses the mapper's default Date handling. The class does no checking, and every
 * field is set and read directly.
 */
package com.ralderia.shipservice.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class NearbyPortLogBean {

    /**
     *MMSI
     */
    private String shipId;
    /**
     *船名
     */
    private String shipName;
    /**
     *从哪里来的（表吃水值，水尺值，NULL）
     */
    private String status;
    /**
     *吃水值
     */
    private float draft;
    /**
     *报文发送的时间
     */
    private Date postTime;
    /**
     *附近港口名称
     */
    private String nearbyPort;
    /**
     *港口名称
     */
    private String portName;
    /**
     *表示船舶是什么(待运，在航，离港)
     */
    private String status2;
    /**
     *变化的时间
     */
    @JsonFormat(timezone = "GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    private Date status2Time;

    /**
     *经度
     */
    private Float longitude;

    /**
     * 纬度
     */
    private Float latitude;

    /**
     * status1
     */
    private String spare1;

    /**
     * 航向
     */
    private String heading;

    /**
     * 备用字段2
     */
    private String spare2;

    /**
     * 精确港口名称
     */
    private String exactPortName;

    /**
     * 精确锚地名称
     */
    private String exactAnchorageName;

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * draft is a primitive float, so an unset draft reads as 0.0 and cannot be told apart from a
     * reported zero, unlike the boxed longitude and latitude, which stay null.
     */
    public float getDraft() {
        return draft;
    }

    public void setDraft(float draft) {
        this.draft = draft;
    }

    /**
     * postTime has no format annotation, so Jackson writes it with its default Date handling,
     * which is a numeric timestamp unless the mapper is configured otherwise.
     */
    public Date getPostTime() {
        return postTime;
    }

    public void setPostTime(Date postTime) {
        this.postTime = postTime;
    }

    public String getNearbyPort() {
        return nearbyPort;
    }

    public void setNearbyPort(String nearbyPort) {
        this.nearbyPort = nearbyPort;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    /**
     * Jackson writes this value with the pattern yyyy-MM-dd HH:mm:ss in GMT+8, so an instant at
     * midnight UTC appears with hour 08.
     */
    public Date getStatus2Time() {
        return status2Time;
    }

    public void setStatus2Time(Date status2Time) {
        this.status2Time = status2Time;
    }

    public String getStatus2() {
        return status2;
    }

    public void setStatus2(String status2) {
        this.status2 = status2;
    }

    /**
     * This is a boxed Float, so null means no position was set, and unboxing a null into a float
     * throws a NullPointerException.
     */
    public Float getLongitude() {
        return longitude;
    }

    public void setLongitude(Float longitude) {
        this.longitude = longitude;
    }

    public Float getLatitude() {
        return latitude;
    }

    public void setLatitude(Float latitude) {
        this.latitude = latitude;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    /**
     * The heading is held as a String, not a number, so any text, including an empty string,
     * passes through without parsing.
     */
    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getExactPortName() {
        return exactPortName;
    }

    public void setExactPortName(String exactPortName) {
        this.exactPortName = exactPortName;
    }

    public String getExactAnchorageName() {
        return exactAnchorageName;
    }

    public void setExactAnchorageName(String exactAnchorageName) {
        this.exactAnchorageName = exactAnchorageName;
    }
}
