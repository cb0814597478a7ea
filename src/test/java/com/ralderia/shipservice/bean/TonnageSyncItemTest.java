/*
 * Checks the sync key: the MMSI followed by the first tonnage value with trailing zeros dropped
 * and rounded to four decimals, as when 7.123456 gives 7.1235, or the MMSI alone when that value
 * is null.
 */
package com.ralderia.shipservice.bean;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TonnageSyncItemTest {

    @Test
    void syncKeyIsMmsiAndTonnageWithAtMostFourDecimals() {
        assertEquals("4130000011200.5", new TonnageSyncItem("413000001", 1200.50, 1100.0, "pdc").getConcatenateProperties());
        assertEquals("4130000017.1235", new TonnageSyncItem("413000001", 7.123456, null, "pdc").getConcatenateProperties());
        assertEquals("413000001", new TonnageSyncItem("413000001", null, 1100.0, "pdc").getConcatenateProperties());
    }
}
