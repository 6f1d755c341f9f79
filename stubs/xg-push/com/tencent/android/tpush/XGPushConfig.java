/*
 * Stand-in for com.tencent.android.tpush.XGPushConfig (Tencent push, not served). The push service
 * is not part of this build: the app's keys are accepted and not used.
 */
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushConfig {
    private XGPushConfig() {
    }

    public static void setAccessId(Context context, long accessId) {
    }

    public static void setAccessKey(Context context, String accessKey) {
    }
}
