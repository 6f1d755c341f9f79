/*
 * Formats a timestamp given in seconds as day/month hour:minute text through one shared instance,
 * returning an empty string for zero.
 */
package com.braviro.community.adapter;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeFormatter {
    public static final TimeFormatter instance = new TimeFormatter();

    private TimeFormatter() {
    }

    public final String formatTime(long millis) {
        if (millis == 0) {
            return "";
        }
        // The value is scaled by 1000 into the milliseconds Date expects, so 60 becomes 60000 ms,
        // one minute after the epoch.
        Date date = new Date(1000 * millis);
        String format = new SimpleDateFormat("dd/MM HH:mm", Locale.CHINA).format(date);
        Intrinsics.checkExpressionValueIsNotNull(format, "SimpleDateFormat(\"dd/MM …ocale.CHINA).format(date)");
        return format;
    }
}
