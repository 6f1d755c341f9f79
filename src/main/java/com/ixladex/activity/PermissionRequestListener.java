/*
 * Asks for permissions through Tools.requestPermission whenever the bound view is clicked, using
 * the live scores activity as the host.
 */
package com.ixladex.activity;

import android.view.View;

import com.ixladex.callback.ViewClickListener;
import com.ixladex.common.Tools;

class PermissionRequestListener implements ViewClickListener {

    final LiveScoresActivity activity;

    PermissionRequestListener(LiveScoresActivity liveScoresActivity) {
        this.activity = liveScoresActivity;
    }

    @Override
    public void onViewClick(View v) {
        Tools.requestPermission(activity);
    }
}
