package com.ixladex.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * The server writes times as 14-digit yyyyMMddHHmmss strings in Beijing time (GMT+8); these turn
 * them into the device's time zone.
 */
public class AreaTime {
    private static final String FORMAT = "yyyyMMddHHmmss";

    /**
     * The same time in the device's zone, in the same format. Text that does not parse is
     * returned unchanged.
     */
    public static String GetAreaTime(String beijingTime) {
        try {
            Date date = parseBeijing(beijingTime);
            return new SimpleDateFormat(FORMAT).format(date);
        } catch (ParseException | NullPointerException e) {
            return beijingTime;
        }
    }

    /**
     * Milliseconds since the epoch, or 0 when the text does not parse.
     */
    public static long GetAreaTimeForMillisecond(String beijingTime) {
        try {
            return parseBeijing(beijingTime).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0L;
        }
    }

    private static Date parseBeijing(String beijingTime) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(FORMAT);
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        format.setLenient(false);
        return format.parse(beijingTime);
    }
}
