package com.ixladex.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateUtil {
    /**
     * The server's date-time format (Beijing time).
     */
    public static final String DATE_FORMAT = "yyyyMMddHHmmss";

    public static String dateToStringByFormat(Date date, String format) {
        return new SimpleDateFormat(format).format(date);
    }

    /**
     * Reads a time written in Beijing time (GMT+8); null when it does not parse.
     */
    public static Date dateFromChineseStringByFormat(String text, String format) {
        if (text == null) {
            return null;
        }
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            sdf.setLenient(false);
            return sdf.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * True when the whole text is a date-time in DATE_FORMAT.
     */
    public static boolean IsDateTimeString(String text) {
        return text != null && text.length() == DATE_FORMAT.length()
                && dateFromChineseStringByFormat(text, DATE_FORMAT) != null;
    }
}
