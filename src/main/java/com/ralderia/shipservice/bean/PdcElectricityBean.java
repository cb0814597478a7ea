/*
 * Holds one daily row for a named item: daily supply, stored amount, daily average saving, a date
 * and a month-day label. All values are Strings, so numbers arrive and leave as text with no
 * parsing or unit handling. date and monthAndDay are separate fields, and nothing derives one from
 * the other, so both must be set.
 */
package com.ralderia.shipservice.bean;

public class PdcElectricityBean {
    /**
     * 名称
     */
    private String name;
    /**
     *日供电量
     */
    private String dailyConsumption;
    /**
     * 储量
     */
    private String inventory;
    /**
     * 日均节约
     */
    private String saveCoal;
    /**
     * 日期
     */
    private String date;
    /**
     * 月日
     */
    private String monthAndDay;
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getMonthAndDay() {
        return monthAndDay;
    }
    public void setMonthAndDay(String monthAndDay) {
        this.monthAndDay = monthAndDay;
    }
    /**
     * This value is held as text, so sums or comparisons must parse it first, and a non-numeric
     * string fails only at that point.
     */
    public String getDailyConsumption() {
        return dailyConsumption;
    }
    public void setDailyConsumption(String dailyConsumption) {
        this.dailyConsumption = dailyConsumption;
    }
    public String getInventory() {
        return inventory;
    }
    public void setInventory(String inventory) {
        this.inventory = inventory;
    }
    public String getSaveCoal() {
        return saveCoal;
    }
    public void setSaveCoal(String saveCoal) {
        this.saveCoal = saveCoal;
    }
    public String getDate() {
        return date;
    }
    public void setDate(String date) {
        this.date = date;
    }
}
