/*
 * Serializable holder of two nullable Date values with hand-written accessors instead of Lombok.
 */
package com.ralderia.shipservice.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 最近一条锚泊、航行日志记录
 */
public class NearbyPortLogTimeDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 2375010564997408350L;

    /**
     * 最近一条锚泊事件信息
     */
    private Date maoboTime;

    /**
     * 最近一条航行事件信息
     */
    private Date qihangTime;

    public Date getMaoboTime() {
        return maoboTime;
    }

    /**
     * Stores the caller's Date reference without copying it, and null is accepted, so later
     * changes to that Date show up here.
     */
    public void setMaoboTime(Date maoboTime) {
        this.maoboTime = maoboTime;
    }

    public Date getQihangTime() {
        return qihangTime;
    }

    public void setQihangTime(Date qihangTime) {
        this.qihangTime = qihangTime;
    }
}
