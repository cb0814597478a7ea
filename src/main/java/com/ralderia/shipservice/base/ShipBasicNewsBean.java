/*
 * Holds one ship's descriptive data as plain mutable properties: a short name, a full name and its
 * pinyin form, an image reference, the MMSI, total tonnage, width, length, and a contact name and
 * number. Every getter returns the field as stored, and every setter overwrites it without checks,
 * so any field may be null until it is set.
 */
package com.ralderia.shipservice.base;

public class ShipBasicNewsBean {

    /**
     *船名简称
     */
    private String shipNameJC;
    /**
     * 拼音
     */
    private String shipNamePinyin;
    /**
     * 船名
     */
    private String shipName;
    /**
     *船舶图片
     */
    private String shipimg;
    /**
     *MMSI
     */
    private String mmsi;
    /**
     *总吨
     */
    private Double total;
    /**
     * 宽度
     */
    private Double width;
    /**
     *长度
     */
    private Double length;

    /**
     * This field is set and read without validation, and like every field here it stays null until
     * its setter runs.
     */
    private String contacts;

    /**
     * The contact number is kept as a String rather than a number, so leading zeros, spaces or a
     * plus sign pass through unchanged.
     */
    private String contactNumber;

    public String getShipNameJC() {
        return shipNameJC;
    }

    public void setShipNameJC(String shipNameJC) {
        this.shipNameJC = shipNameJC;
    }

    public String getShipNamePinyin() {
        return shipNamePinyin;
    }

    public void setShipNamePinyin(String shipNamePinyin) {
        this.shipNamePinyin = shipNamePinyin;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public String getShipimg() {
        return shipimg;
    }

    public void setShipimg(String shipimg) {
        this.shipimg = shipimg;
    }

    public String getMmsi() {
        return mmsi;
    }

    public void setMmsi(String mmsi) {
        this.mmsi = mmsi;
    }

    /**
     * This is a boxed Double, so null means the value was never set; callers must tell that apart
     * from zero before unboxing, or unboxing will throw.
     */
    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getLength() {
        return length;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }
}
