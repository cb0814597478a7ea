/*
 * Checks the derived fields of ShipWithVoyageForecastCondition. shipDateMin and shipDateMax lie
 * shipDateAround days either side of shipDate, one day by default, and both become null for a
 * blank date. assignMmsis is true only when mmsis holds at least one entry.
 */
package com.ralderia.shipservice.bean;

import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ShipWithVoyageForecastConditionTest {

    @Test
    void shipDateWindowIsOneDayEachSideUnlessSet() {
        ShipWithVoyageForecastCondition condition = new ShipWithVoyageForecastCondition();
        // Going back one day from the first of a month lands in the previous month, so the bound
        // is calendar arithmetic, not string editing.
        condition.setShipDate("2026-03-01");
        assertEquals("2026-02-28", condition.getShipDateMin());
        assertEquals("2026-03-02", condition.getShipDateMax());

        // Changing the range after the date still moves both bounds, so they follow both fields
        // rather than being fixed when the date is set.
        condition.setShipDateAround(3);
        assertEquals("2026-02-26", condition.getShipDateMin());
        assertEquals("2026-03-04", condition.getShipDateMax());

        condition.setShipDate(" ");
        assertNull(condition.getShipDateMin());
        assertNull(condition.getShipDateMax());
    }

    @Test
    void assignMmsisOnlyForANonEmptyList() {
        ShipWithVoyageForecastCondition condition = new ShipWithVoyageForecastCondition();
        assertFalse(condition.getAssignMmsis());
        condition.setMmsis(Collections.emptyList());
        assertFalse(condition.getAssignMmsis());
        condition.setMmsis(List.of("413000001"));
        assertTrue(condition.getAssignMmsis());
    }
}
