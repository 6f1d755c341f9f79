/*
 * Maps pull-to-refresh on the live scores list to the view model's startUpdates, with the activity
 * supplied as Context.
 */
package com.ixladex.activity;

import android.content.Context;

final class LqNewRefreshListener implements com.github.jdsjlzx.interfaces.OnRefreshListener {

    final LqLiveScoresNewActivity activity;

    LqNewRefreshListener(LqLiveScoresNewActivity lqLiveScoresNewActivity) {
        this.activity = lqLiveScoresNewActivity;
    }

    @Override
    public final void onRefresh() {
        activity.getViewModel().startUpdates((Context) activity);
    }
}
