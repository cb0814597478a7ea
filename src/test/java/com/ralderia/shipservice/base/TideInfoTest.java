/*
 * Checks TideInfo's equality. Two days built from equal tide entries are equal and have equal hash
 * codes. The same entries in swapped order are not equal, because list equality follows order and
 * TideTable compares by value.
 */
package com.ralderia.shipservice.base;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class TideInfoTest {

    private static TideTable tide(String time, int height) {
        TideTable table = new TideTable();
        table.setTime(time);
        table.setHeight(height);
        return table;
    }

    /**
     * Fixes the date, hourly heights and update time, so only the tide entries differ between
     * instances.
     */
    private static TideInfo day(TideTable... tides) {
        TideInfo info = new TideInfo();
        info.setDate("2026-03-01");
        info.setTideHourly(List.of(120, 180, 240));
        info.setTideTable(List.of(tides));
        info.setUpdateTime(1_772_323_200_000L);
        return info;
    }

    @Test
    void tideInfoComparesItsTideTableByValueAndOrder() {
        TideInfo info = day(tide("04:12", 410), tide("10:40", 95));
        TideInfo same = day(tide("04:12", 410), tide("10:40", 95));

        assertEquals(info, same);
        assertEquals(info.hashCode(), same.hashCode());
        assertNotEquals(info, day(tide("10:40", 95), tide("04:12", 410)));
    }
}
