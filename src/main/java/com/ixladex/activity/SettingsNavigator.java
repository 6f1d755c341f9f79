/*
 * Opens the settings screen each time an RxJava stream emits to this Consumer; each emitted value
 * must be a String or null to pass the cast.
 */
package com.ixladex.activity;

import android.content.Intent;

import com.ixladex.activity.other.SettingsActivity;

import io.reactivex.functions.Consumer;

class SettingsNavigator implements Consumer {
    final LiveScoresActivity activity;

    /**
     * 设置
     */
    SettingsNavigator(LiveScoresActivity liveScoresActivity) {
        this.activity = liveScoresActivity;
    }

    public void openSettings(String str) throws Exception {
        Intent intent = new Intent(activity, SettingsActivity.class);
        // REORDER_TO_FRONT brings a running settings activity forward instead of stacking a second
        // copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }

    @Override
    public void accept(Object value) throws Exception {
        this.openSettings((String) value);
    }
}
