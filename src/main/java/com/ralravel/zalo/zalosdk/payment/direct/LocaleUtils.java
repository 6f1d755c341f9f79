package com.ralravel.zalo.zalosdk.payment.direct;

import android.content.Context;

public class LocaleUtils {

    /**
     * The language code of the context's current locale, e.g. "en" or "vi".
     */
    public static String getLanguage(Context context) {
        return context.getResources().getConfiguration().locale.getLanguage();
    }
}
