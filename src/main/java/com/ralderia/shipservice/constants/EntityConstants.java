/*
 * Integer codes for entity fields: a known flag, a load state, ship status, an unknown marker, a
 * delete flag, a second status and a flow status. The groups reuse the same small numbers, for
 * example 0 in several of them, so a code only has meaning together with the field it belongs to.
 */
package com.ralderia.shipservice.constants;

/**
 * 实体相关常量
 */
public class EntityConstants {
    /* 是否已知标识：未知 0 */
    public static final int PORTSHIPPDC_IS_KNOWN_UNKNOWN = 0;
    /* 是否已知标识：已知 1 */
    public static final int PORTSHIPPDC_IS_KNOWN_KNOWN = 1;


    /* 是否在运标识：未知 0 */
    public static final int SHIP_IS_WORKING_UNKNOWN = 0;
    /* 是否在运标识：空载 1 */
    public static final int SHIP_IS_WORKING_NOLOAD = 1;
    /* 是否在运标识：重载 2 */
    public static final int SHIP_IS_WORKING_LOAD = 2;

    /* 船舶状态：靠泊 0 */
    public static final int SHIP_STATUS_KAOBO = 0;
    /* 船舶状态：在锚 1 */
    public static final int SHIP_STATUS_ZAIMAO = 1;
    /* 船舶状态：在港 2 */
    public static final int SHIP_STATUS_ZAIGANG = 2;
    /* 船舶状态：离泊 3 */
    public static final int SHIP_STATUS_LIBO = 3;
    /* 船舶状态：进港 4 */
    public static final int SHIP_STATUS_JINGANG = 4;
    /* 船舶状态：出港 5 */
    public static final int SHIP_STATUS_CHUGANG = 5;


    /**
     * 未知
     */
    public static final int WEIZHI = 999;
    /**
     * Normal is 1 and deleted is 2, so an int left at its default of 0 matches neither.
     */
    public static final int DELFLAG_NORMAL = 1;
    public static final int DELFLAG_DELETE = 2;
    /**
     * The values are 0, 1 and 5, with 2 to 4 left unused.
     */
    public static final int STATUS2_ZAIHANG = 0;
    public static final int STATUS2_MAOBO = 1;
    public static final int STATUS2_KAOBO = 5;
    /**
     * The flow codes run from 0 to 3 with no gaps.
     */
    public static final int SCR_FLOW_STATUS_UPDATE_INFO = 0;
    public static final int SCR_FLOW_STATUS_NOT_UPDATE_POSITION = 1;
    public static final int SCR_FLOW_STATUS_OK = 2;
    public static final int SCR_FLOW_STATUS_IGNORE = 3;

}
