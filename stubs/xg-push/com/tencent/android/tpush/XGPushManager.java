/*
 * Stand-in for com.tencent.android.tpush.XGPushManager (Tencent push, not served). The push service
 * is not part of this build: registering starts nothing, so the callback is never called.
 */
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushManager {
    private XGPushManager() {
    }

    public static void registerPush(Context context, XGIOperateCallback callback) {
    }
}
