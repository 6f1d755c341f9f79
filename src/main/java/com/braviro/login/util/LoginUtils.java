package com.braviro.login.util;

/**
 * Text for a handicap or over/under line as the vote screens show it: whole and half lines as
 * they are ("1", "2.5"), quarter lines as the two lines they split into ("0/0.5", "1.5/2"); a
 * line below zero keeps its minus sign in front ("-0/0.5").
 */
public final class LoginUtils {

    private LoginUtils() {
    }

    /** The line in the vote options (handicap after the home team, over/under in "Over %s"). */
    public static String formatUserName(float line) {
        return formatLine(line);
    }

    /** The handicap and over/under lines of a match row. */
    public static String formatHandicap(float line) {
        return formatLine(line);
    }

    /** The line in a vote record. */
    public static String formatPanKou(float line) {
        return formatLine(line);
    }

    private static String formatLine(float line) {
        int quarters = Math.round(Math.abs(line) * 4);
        String sign = line < 0 ? "-" : "";
        if (quarters % 2 == 0) {
            return sign + number(quarters / 4f);
        }
        return sign + number((quarters - 1) / 4f) + "/" + number((quarters + 1) / 4f);
    }

    private static String number(float value) {
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
