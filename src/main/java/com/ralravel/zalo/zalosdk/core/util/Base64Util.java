package com.ralravel.zalo.zalosdk.core.util;

import android.util.Base64;

public class Base64Util {

    /**
     * Base64 on one line, with no line breaks.
     */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
