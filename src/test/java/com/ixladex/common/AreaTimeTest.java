/*
 * Checks AreaTime and DateUtil with the default zone set to UTC. A yyyyMMddHHmmss server time is
 * read as GMT+8 and shown 8 hours earlier. Unreadable text comes back unchanged, or as 0
 * milliseconds, and IsDateTimeString accepts only a valid 14-digit date-time. The default zone is
 * saved before each test and restored after it.
 */
package com.ixladex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Server times are Beijing time (GMT+8); the app shows them in the device's zone. */
public class AreaTimeTest {
    private TimeZone saved;

    @Before
    public void deviceInLondonWinter() {
        saved = TimeZone.getDefault();
        // With UTC as the device zone the shift is exactly 8 hours: noon at GMT+8 becomes 04:00,
        // and 07:00 becomes 23:00 of the day before.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void beijingNoonIsFourInTheMorningUtc() {
        assertEquals("20240115040000", AreaTime.GetAreaTime("20240115120000"));
        assertEquals(1705291200000L, AreaTime.GetAreaTimeForMillisecond("20240115120000"));
        // Crossing midnight moves the date back.
        assertEquals("20240114230000", AreaTime.GetAreaTime("20240115070000"));
    }

    @Test
    public void unreadableTimesStayAsTheyCame() {
        assertEquals("2024011512xx00", AreaTime.GetAreaTime("2024011512xx00"));
        // For text that cannot be parsed, the millisecond form is 0.
        assertEquals(0L, AreaTime.GetAreaTimeForMillisecond("2024011512xx00"));
    }

    @Test
    public void onlyAFullServerDateTimeCountsAsOne() {
        assertTrue(DateUtil.IsDateTimeString("20240115120000"));
        assertFalse(DateUtil.IsDateTimeString("1^2^3"));
        // Month 13 is rejected even though the string has the right length and only digits.
        assertFalse(DateUtil.IsDateTimeString("20241315120000"));
        assertEquals(1705291200000L, DateUtil.dateFromChineseStringByFormat("20240115120000", DateUtil.DATE_FORMAT).getTime());
    }
}
