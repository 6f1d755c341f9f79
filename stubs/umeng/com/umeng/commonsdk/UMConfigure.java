/*
 * Stand-in for com.umeng.commonsdk.UMConfigure (Umeng common, not served). The Umeng services are
 * not part of this build: init is accepted and starts nothing.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private UMConfigure() {
    }

    public static void init(Context context, int deviceType, String pushSecret) {
    }
}
