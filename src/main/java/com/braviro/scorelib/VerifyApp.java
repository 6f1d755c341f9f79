/*
 * Exposes a native check that takes an Android Context and returns a boolean, through one lazily
 * created shared instance.
 */
package com.braviro.scorelib;

import android.content.Context;

public class VerifyApp {

    public native boolean initc(Context context);

    private static VerifyApp mInstance = null;

    protected static VerifyApp getInstance() {
        if (mInstance == null) {
            synchronized (VerifyApp.class) {
                if (mInstance == null) mInstance = new VerifyApp();
            }
        }
        return mInstance;
    }
}
