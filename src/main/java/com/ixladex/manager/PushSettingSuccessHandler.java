/*
 * Logs a successful push-settings post under the tag 'google'; the reply body is not read and no
 * state changes.
 */
package com.ixladex.manager;

import android.util.Log;

import com.google.gson.JsonObject;

import io.reactivex.functions.Consumer;

final class PushSettingSuccessHandler<T> implements Consumer {
    public static final PushSettingSuccessHandler INSTANCE = new PushSettingSuccessHandler();

    public final void onPushSettingSuccess(JsonObject jsonObject) {
        Log.e("google", "postPushSetting successfully");
    }

    @Override
    public void accept(Object t) {
        this.onPushSettingSuccess((JsonObject) t);
    }
}
