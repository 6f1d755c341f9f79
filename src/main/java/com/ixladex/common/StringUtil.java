/*
 * Small string helpers: comma-joining arrays, parsing dates in the GMT+08:00 zone, Base64 round
 * trips and stripping HTML tags.
 */
package com.ixladex.common;

import android.util.Base64;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {

    public static String Array2String(Object[] objects) {
        // Null gives the text "null" and an empty array gives "". Otherwise the elements are
        // joined by commas with no spaces, e.g. {1, null, "a"} gives "1,null,a".
        if (objects == null) {
            return "null";
        }

        if (objects.length == 0) {
            return "";
        }

        StringBuilder builder = new StringBuilder(objects.length * 7);
        builder.append(objects[0]);
        for (int idx = 1; idx < objects.length; ++idx) {
            builder.append(",");
            builder.append(objects[idx]);
        }

        return builder.toString();
    }

    public static Date dateFromStringByFormat(String dateString, String format) {
        if (dateString == null || dateString.length() == 0) {
            return null;
        }
        if (format == null) {
            return null;
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        // Parsing in GMT+08:00 makes the result independent of the device's zone. A null or empty
        // string, a null format or unparseable text all give null.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+0800")); // 设置时区为东八区

        try {
            return dateFormat.parse(dateString);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String decode(String string) {
        return new String(Base64.decode(string.getBytes(), Base64.DEFAULT));
    }

    public static String encode(String string) {
        // Bytes come from the platform default charset. With the DEFAULT flag the encoded text is
        // wrapped into lines and ends with a newline.
        return new String(Base64.encode(string.getBytes(), Base64.DEFAULT));
    }

    public static boolean isEmpty(String string) {
        return string == null || string.length() == 0;
    }

    public static String splitHTML(String htmlStr) {
        // Removes every run from '<' to the next '>', e.g. "<b>Hi</b> there" gives "Hi there"; a
        // '<' with no later '>' is kept.
        String regEx = "<[^>]+>";
        Pattern RE_TAGS = Pattern.compile(regEx);
        Matcher m_html = RE_TAGS.matcher(htmlStr);
        return m_html.replaceAll("");
    }

}
