package com.ixladex.common;

public class DataUtils {

    /**
     * An over/under line as shown to the user (see PanKouCls.ToStr_DX).
     */
    public static String toDaxiaoPanKouString(String value) {
        return PanKouCls.ToStr_DX(value);
    }
}
