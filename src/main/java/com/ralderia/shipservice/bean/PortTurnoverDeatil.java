/*
 * Holds the data for one ship's trip from a start port to an end port: the ship's identity and
 * dead weight, the id and name of each port, four time values for each port (each kept as a raw
 * string and a format-prefixed string), and the quPort, laiPort, quGoods and quWeight strings. It
 * has no logic of its own, so nothing here parses or checks the times, and callers must fill the
 * format fields themselves.
 */
package com.ralderia.shipservice.bean;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so two
 * trips that differ only in a format string are not equal.
 */
@Data
public class PortTurnoverDeatil {
   /**
    * Like every field, this stays null until its setter runs.
    */
   private String id;
  /**
    *    船
    */
    private String mmsi;

    /**
    *    船名
    */
    private String shipName;

    /**
    *    载重量
    */
    private Integer deadWeight;

    /**
    *    起点
    */
    private String startPortId;

    /**
    *    起点名称
    */
    private String startPortName;

    /**
    *    起点
    */
    private String startPortMaoboTime;

    /**
    *    起点
    */
    private String startPortKaoboTime;

    /**
    *    起点
    */
    private String startPortLiboTime;

    /**
    *    起点
    */
    private String startPortQihangTime;

    /**
    *    终点
    */
    private String endPortId;


    /**
    *    终点名称
    */
    private String endPortName;

    /**
    *    终点
    */
    private String endPortMaoboTime;

    /**
    *    终点
    */
    private String endPortKaoboTime;

    /**
    *    终点
    */
    private String endPortLiboTime;

    /**
    *    终点
    */
    private String endPortQihangTime;

    /**
     *    起点
     */
    private String formatStartPortMaoboTime;

    /**
     *    起点
     */
    private String formatStartPortKaoboTime;

    /**
     *    起点
     */
    private String formatStartPortLiboTime;

    /**
     *    起点
     */
    private String formatStartPortQihangTime;

    /**
     *    终点
     */
    private String formatEndPortMaoboTime;

    /**
     *    终点
     */
    private String formatEndPortKaoboTime;

    /**
     *    终点
     */
    private String formatEndPortLiboTime;

    /**
     *    终点
     */
    private String formatEndPortQihangTime;

    /**
    *    去的港口
    */
    private String quPort;

    /**
    *    来的港口
    */
    private String laiPort;

    /**
    *    装的货物
    */
    private String quGoods;

    /**
    *    重量
    */
    private String quWeight;

}
