package com.ixladex.common;

import java.math.BigDecimal;

/**
 * Handicap (RQ) and over/under (DX) lines as shown to the user: a quarter line is written as the
 * two half lines it splits between, so 0.25 reads "0/0.5" and 2.75 reads "2.5/3". Text that is
 * not a number is returned unchanged.
 */
public class PanKouCls {

    public static String ToStr_RQ(String value) {
        return toLine(value);
    }

    public static String ToStr_DX(String value) {
        return toLine(value);
    }

    private static String toLine(String value) {
        double line;
        try {
            line = Double.parseDouble(value.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return value;
        }
        String sign = line < 0 ? "-" : "";
        long quarters = Math.round(Math.abs(line) * 4);
        if (quarters % 2 == 1) {
            return sign + format(quarters - 1) + "/" + format(quarters + 1);
        }
        return sign + format(quarters);
    }

    private static String format(long quarters) {
        return BigDecimal.valueOf(quarters).divide(BigDecimal.valueOf(4)).stripTrailingZeros().toPlainString();
    }
}
