/*
 * Checks the code and label lookups of ShipTypeEnum and PortTypeEnums. A listed code gives its
 * label, while an unlisted code or null gives null; ShipTypeEnum still maps 999 to a label.
 * paserCode matches the label exactly, so blank or padded text gives null.
 */
package com.ralderia.shipservice.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class LookupEnumsTest {

    @Test
    void shipTypeLooksUpLabelsAndCodes() {
        // Integer.valueOf above 127 gives a fresh object, so an identity compare would miss these.
        assertEquals("拖轮船", ShipTypeEnum.paserValue(Integer.valueOf(130)));
        assertEquals("其他", ShipTypeEnum.paserValue(Integer.valueOf(999)));
        assertNull(ShipTypeEnum.paserValue(15));
        assertNull(ShipTypeEnum.paserValue(null));

        assertEquals(Integer.valueOf(20), ShipTypeEnum.paserCode("散货船"));
        assertNull(ShipTypeEnum.paserCode("  "));
        assertNull(ShipTypeEnum.paserCode(" 散货船 "));
    }

    @Test
    void portRegionLooksUpListedCodesOnly() {
        assertEquals("长江口", PortTypeEnums.parseValue(8));
        assertNull(PortTypeEnums.parseValue(10));
        assertNull(PortTypeEnums.parseValue(null));
    }
}
