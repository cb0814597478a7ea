/*
 * Represents one change record as a delete flag plus two string maps holding the after and old
 * column values. Both maps start null and are stored by reference. equals and hashCode compare the
 * flag and both maps by content, treating null as equal only to null. Being Serializable with a
 * fixed serialVersionUID lets serialized copies stay readable while the field layout stays
 * compatible.
 */
package com.ralderia.shipservice.bean;

import java.io.Serializable;
import java.util.Map;

public class DataKafkaBean implements Serializable {
    private static final long serialVersionUID = 4625017873107364633L;
    /**
     * The flag defaults to false, so a record whose flag is never set reads as not a delete.
     */
    private boolean isDelete = false;
    private Map<String, String> after = null;
    private Map<String, String> old = null;

    public boolean isDelete() {
        return this.isDelete;
    }

    public Map<String, String> getAfter() {
        return this.after;
    }

    public Map<String, String> getOld() {
        return this.old;
    }

    public void setDelete(boolean isDelete) {
        this.isDelete = isDelete;
    }

    public void setAfter(Map<String, String> after) {
        this.after = after;
    }

    public void setOld(Map<String, String> old) {
        this.old = old;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DataKafkaBean)) return false;
        DataKafkaBean other = (DataKafkaBean) o;
        if (!other.canEqual(this)) return false;
        if (isDelete() != other.isDelete()) return false;
        Object this$after = getAfter(), other$after = other.getAfter();
        if ((this$after == null) ? (other$after != null) : !this$after.equals(other$after)) return false;
        Object this$old = getOld(), other$old = other.getOld();
        return !((this$old == null) ? (other$old != null) : !this$old.equals(other$old));
    }

    protected boolean canEqual(Object other) {
        return other instanceof DataKafkaBean;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // The flag adds 79 when true and 97 when false; with the flag false and both maps null,
        // the steps give 156, 9247 and then 545616.
        result = result * PRIME + (isDelete() ? 79 : 97);
        Object $after = getAfter();
        result = result * PRIME + (($after == null) ? 43 : $after.hashCode());
        Object $old = getOld();
        return result * PRIME + (($old == null) ? 43 : $old.hashCode());
    }

    public String toString() {
        return "DataKafkaBean(isDelete=" + isDelete() + ", after=" + getAfter() + ", old=" + getOld() + ")";
    }
}
