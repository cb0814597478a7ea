/*
 * Carries one tide record: a date string, a list of integer readings, a list of TideTable entries
 * and a Long update timestamp. equals and hashCode compare all four fields by value, and a null
 * field matches only a null field, so two records with the same content match in sets and maps.
 * canEqual lets a subclass refuse equality with this class, which keeps equals symmetric. The
 * setters store the lists by reference, so changing a list after the record is placed in a hash
 * set changes its hash.
 */
package com.ralderia.shipservice.base;

import java.util.List;

public class TideInfo {

    private String date;

    /**
     * List.equals compares this series element by element, so the order of the values affects
     * equality.
     */
    private List<Integer> tideHourly;

    private List<TideTable> tideTable;

    private Long updateTime;
    public String getDate() {
        return this.date;
    }

    public List<Integer> getTideHourly() {
        return this.tideHourly;
    }

    public List<TideTable> getTideTable() {
        return this.tideTable;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTideHourly(List<Integer> tideHourly) {
        this.tideHourly = tideHourly;
    }

    public void setTideTable(List<TideTable> tideTable) {
        this.tideTable = tideTable;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TideInfo)) return false;
        TideInfo other = (TideInfo) o;
        // Asking the other object's canEqual keeps equality symmetric when either side is a
        // subclass that overrides it.
        if (!other.canEqual(this)) return false;
        Object this$updateTime = getUpdateTime(),
                other$updateTime = other.getUpdateTime();
        // This comparison is null-safe: a null field matches only a null field, and otherwise
        // Long.equals decides.
        if ((this$updateTime == null) ? (other$updateTime != null) : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$date = getDate(),
                other$date = other.getDate();
        if ((this$date == null) ? (other$date != null) : !this$date.equals(other$date)) return false;
        Object this$tideHourly = getTideHourly(),
                other$tideHourly = other.getTideHourly();
        if ((this$tideHourly == null) ? (other$tideHourly != null) : !this$tideHourly.equals(other$tideHourly))
            return false;
        Object this$tideTable = getTideTable(),
                other$tideTable = other.getTideTable();
        return !((this$tideTable == null) ? (other$tideTable != null) : !this$tideTable.equals(other$tideTable));
    }

    protected boolean canEqual(Object other) {
        return other instanceof TideInfo;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $updateTime = getUpdateTime();
        // Each field folds into the running result as result*59 plus its hash, with 43 used for
        // null; if all four fields are null, the steps give 102, 6061, 357642 and finally
        // 21100921.
        result = result * PRIME + (($updateTime == null) ? 43 : $updateTime.hashCode());
        Object $date = getDate();
        result = result * PRIME + (($date == null) ? 43 : $date.hashCode());
        Object $tideHourly = getTideHourly();
        result = result * PRIME + (($tideHourly == null) ? 43 : $tideHourly.hashCode());
        Object $tideTable = getTideTable();
        return result * PRIME + (($tideTable == null) ? 43 : $tideTable.hashCode());
    }

    public String toString() {
        return "TideInfo(date=" + getDate() + ", tideHourly=" + getTideHourly() + ", tideTable=" + getTideTable() + ", updateTime=" + getUpdateTime() + ")";
    }
}
