/*
 * Checks that setWeatherTime derives weatherTimefmt as the day in the JVM default zone,
 * overwriting a hand-set value, and that null clears both fields.
 */
package com.ralderia.shipservice.bean;

import org.junit.jupiter.api.Test;

import java.util.TimeZone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CityWeatherBeanTest {

    @Test
    void weatherTimeSetsTheFormattedDayInTheJvmZone() {
        TimeZone saved = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
            CityWeatherBean bean = new CityWeatherBean();
            bean.setWeatherTimefmt("by hand");

            // Epoch zero is still the previous evening in New York, so the expected day is the one
            // before UTC's.
            bean.setWeatherTime(0L);

            assertEquals("1969-12-31", bean.getWeatherTimefmt());

            bean.setWeatherTime(null);
            assertNull(bean.getWeatherTime());
            assertNull(bean.getWeatherTimefmt());
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
