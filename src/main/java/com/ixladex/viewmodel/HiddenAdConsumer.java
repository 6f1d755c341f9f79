/*
 * RxJava Consumer that parses a JSON response with Gson into HiddenAdByIpModel and copies its
 * isFlinHi flag into the static ScoreApplication.isEnabled.
 */
package com.ixladex.viewmodel;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.HiddenAdByIpModel;

final class HiddenAdConsumer<T> implements io.reactivex.functions.Consumer {
    public static final HiddenAdConsumer INSTANCE = new HiddenAdConsumer<>();

    public final void applyHiddenAd(JsonObject resultJSON) {
        HiddenAdByIpModel hiddenAdByIP = new Gson().fromJson((JsonElement) resultJSON, HiddenAdByIpModel.class);
        // A null model leaves isEnabled unchanged. If getData() returns null, the call on it
        // throws NullPointerException.
        if (hiddenAdByIP != null) {
            ScoreApplication.isEnabled = hiddenAdByIP.getData().isFlinHi();
        }
    }

    @Override
    public void accept(Object obj) {
        applyHiddenAd((JsonObject) obj);
    }
}
