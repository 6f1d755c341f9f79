/*
 * Opens the settings screen whenever its Rx stream emits. The emitted value is cast to String, so
 * a non-String item throws ClassCastException before anything starts.
 */
package com.ixladex.activity;

import android.content.Intent;

import com.ixladex.activity.other.SettingsActivity;

import io.reactivex.functions.Consumer;

class RealtimeSettingsConsumer implements Consumer {
    private final BaseRealtimeMatchActivity activity;

    RealtimeSettingsConsumer(BaseRealtimeMatchActivity baseRealtimeMatchActivity) {
        this.activity = baseRealtimeMatchActivity;
    }

    /**
     * Builds an explicit intent for SettingsActivity with the match activity as its context.
     */
    public void openSettings(String str) throws Exception {
        Intent intent = new Intent(this.activity, SettingsActivity.class);
        // An existing settings screen is brought
        // forward instead of a second one being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent);
    }

    @Override
    public void accept(Object obj) throws Exception {
        openSettings((String) obj);
    }
}
