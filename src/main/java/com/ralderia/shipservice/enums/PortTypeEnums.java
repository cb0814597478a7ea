/*
 * Ties each port region code to its description, and parseValue turns a stored code back into that
 * text.
 */
package com.ralderia.shipservice.enums;

public enum PortTypeEnums {
	/**
	 * 港口
	 */
	BOHAIWAN(1,"渤海湾"),
	SHANDONGBANDAO(2,"山东半岛"),
	ZHEJIANGYANHAI(3,"浙江沿海"),
	FUJIANYANHAI(4,"福建沿海"),
	GUANGDONGYANHAI(5,"广东沿海"),
	BEIBUWAN(6,"北部湾"),
	HAINANDAO(7,"海南岛"),
	CHANGJIANGKOU(8,"长江口"),
	CHANGJIANG(9,"长江"),
	OTHER(99,"其他");
	private final int code;
	private final String desc;

	PortTypeEnums(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * Scans values() linearly and returns null for a null code or for any code that matches no
	 * constant, such as 10; 99 yields OTHER's description.
	 */
	public static String parseValue(Integer code) {
		if (null == code) {
			return null;
		}
		for (PortTypeEnums portTypeEnums : PortTypeEnums.values()) {
			if (portTypeEnums.getCode() == code.intValue()) {
				return portTypeEnums.getDesc();
			}
		}
		return null;
	}
}
