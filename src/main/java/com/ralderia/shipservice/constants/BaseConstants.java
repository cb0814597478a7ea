/*
 * Shared constants: bracketed author tags, integer event codes for the Beilun front-end machine,
 * Chinese names of pdcship data sources, a response key, date format patterns, a Mongo field name
 * and a port name. The event codes run 0 to 7 in the order of a ship's stay, from expected arrival
 * through berthing to departure.
 */
package com.ralderia.shipservice.constants;

/**
 * 基础常量
 */
public class BaseConstants {
	/**
	 * The five author tags differ from one another and are wrapped in square brackets, so a stored
	 * tag can be matched exactly with equals against these values.
	 */
	public static final String AUTHOR_SYS_LISTENER = "[SYS_LISTENER]";
	public static final String AUTHOR_SYS_CRON = "[SYS_CRON]";
	public static final String AUTHOR_PDC_SHIP = "[PDC_SHIP]";
	public static final String AUTHOR_SHIP_SNAPSHOT = "[SHIP_SNAPSHOT]";
	public static final String AUTHOR_CLOUD_SHIP_ADMIN = "[SHIP_ADMIN]";
	// ---- 北仑临时前置机事件代码 --- 开始
	/*预抵*/
	public static final Integer YU_DI = 0;
	/**锚泊等泊*/
	public static final Integer MAOBO_DENGBO = 1;
	/**待靠*/
	public static final Integer DAIKAO = 2;
	/**抵泊*/
	public static final Integer TO_KAOBO = 3;
	/**靠泊*/
	public static final Integer KAOBO = 4;
	/**靠泊工作*/
	public static final Integer KAOBO_WORKING = 5;
	/**靠泊待离泊*/
	public static final Integer KAOBO_WANT_LOBO = 6;
	/**离泊*/
	public static final Integer LOBO = 7;
	// ---- 北仑临时前置机事件代码 --- 结束

	/*pdcship软件数据源 -- 北仑电厂*/
	public static final String PDCSHIP_DATASOURCE_BLDC = "北仑电厂";
	/*pdcship软件数据源 -- 唐山港*/
	public static final String PDCSHIP_DATASOURCE_TSG = "唐山港";
	/*pdcship软件数据源 -- 广州港*/
	public static final String PDCSHIP_DATASOURCE_GZG = "广州港";
	/*pdcship软件数据源 -- 曹妃甸*/
	public static final String PDCSHIP_DATASOURCE_CFD = "曹妃甸";
	/*pdcship软件数据源 -- 秦皇岛*/
	public static final String PDCSHIP_DATASOURCE_QHD = "秦皇岛";
	/*pdcship软件数据源 -- 营口港*/
	public static final String PDCSHIP_DATASOURCE_YKG = "营口港";
	/*pdcship软件数据源 -- 连云港*/
	public static final String PDCSHIP_DATASOURCE_LYG = "连云港";
	/*pdcship软件数据源 -- 黄骅港*/
	public static final String PDCSHIP_DATASOURCE_HHG = "黄骅港";

	/**
	 * ---------- master http返回值
	 */
	public static final String RESPONSE_DATA = "data";

	/**
	 * yyyy-MM-dd HH:mm:ss
	 */
	public static final String DF_YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

	/**
	 * dd/HH
	 */
	public static final String DF_DD_HH = "dd/HH";

	/**
	 * MM/dd HH
	 */
	public static final String DF_MM_DD_HH = "MM/dd HH";

	/**
	 * Lower case is part of the value; a lookup by field name must use this exact spelling.
	 */
	public static final String MONGO_PDCPORTID = "pdcportid";

	/**
	 * The value is Chinese text, so a comparison with a port name must use the same characters
	 * rather than a romanized form.
	 */
	public static final String PORT_NAME_CHANGJIANGKOU = "长江口";
}
