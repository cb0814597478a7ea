/*
 * Integer codes 0, 1 and 2 for insert, update and delete on Kafka data, plus string names of Redis
 * keys.
 */
package com.ralderia.shipservice.constants;

/**
 * 参数相关常量
 */
public class ParamsConstants {
    /* 数据方法：插入 0 */
    public static final int DATA_KAFKA_METHOD_INSERT = 0;
    /* 数据方法：更新 1 */
    public static final int DATA_KAFKA_METHOD_UPDATE = 1;
    /* 数据方法：删除 2 */
    public static final int DATA_KAFKA_METHOD_DELETE = 2;
    public static final String REDIS_KEY_DESTPORT_NOTFOUNT = "DESTPORT_NOTFOUNT";
    public static final String REDIS_KEY_DESTPORT_NOTFOUNT_IGNORE = "DESTPORT_NOTFOUNT_IGNORE";
    public static final String REDIS_KEY_LOCK_SHIP_HEADER = "SHIP_HEADER_LOCK_ENABLE";
    /**
     * The trailing underscore marks this as the start of a longer key, not a complete key.
     */
    public static final String REDIS_KEY_PREFIX_SHIP_INFO_MD5 = "SHIP_INFO_MD5_";
}
