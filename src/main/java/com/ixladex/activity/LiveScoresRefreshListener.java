/*
 * Turns a pull-to-refresh on the live scores list into a call to the activity's onResumeHook.
 */
package com.ixladex.activity;

class LiveScoresRefreshListener implements com.github.jdsjlzx.interfaces.OnRefreshListener {

    final LiveScoresActivity activity;

    LiveScoresRefreshListener(LiveScoresActivity liveScoresActivity) {
        this.activity = liveScoresActivity;
    }

    @Override
    public void onRefresh() {
        activity.onResumeHook();
    }
}
