/*
 * Lists kinds of MySQL change event as plain constants, carrying no data.
 */
package com.ralderia.shipservice.myenum;

/**
 * mysql 数据变更事件类型
 */
public enum  DataChangEventType {

    /**
     * Declaration order fixes each constant's ordinal.
     */
    INSERT,UPDATE,DELETE,CREATE,ALTER,ERASE,QUERY,TRUNCATE,RENAME,CINDEX,DINDEX,GTID,XACOMMIT,XAROLLBACK,MHEARTBEAT;
}
