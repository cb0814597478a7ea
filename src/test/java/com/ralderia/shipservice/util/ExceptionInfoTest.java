/*
 * Checks that ExceptionInfo.toStr returns the full stack-trace text. It must start with the
 * exception's own line and include the cause's "Caused by" line, and null must give empty text.
 */
package com.ralderia.shipservice.util;

import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExceptionInfoTest {

    @Test
    void formatsTheStackTraceWithItsCause() {
        String text = ExceptionInfo.toStr(new IllegalStateException("sync failed", new IOException("disk gone")));

        assertTrue(text.startsWith("java.lang.IllegalStateException: sync failed"), text);
        assertTrue(text.contains("Caused by: java.io.IOException: disk gone"), text);
        assertEquals("", ExceptionInfo.toStr(null));
    }
}
