/*
 * Logs a failed push-settings post at error level under the tag 'google'; nothing is retried and
 * no state changes.
 */
package com.ixladex.manager;

import android.util.Log;

import io.reactivex.functions.Consumer;

final class PushSettingErrorHandler<T> implements Consumer {
    public static final PushSettingErrorHandler INSTANCE = new PushSettingErrorHandler();

    public final void onPushSettingError(Throwable throwable) {
        Log.e("google", "postPushSetting failed");
    }

    @Override
    public void accept(Object t) {
        this.onPushSettingError((Throwable) t);
    }
}
