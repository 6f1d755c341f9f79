package com.ixladex.activity;

class LiveScoresRefreshListener implements com.github.jdsjlzx.a.g {

    final LiveScoresActivity activity;

    LiveScoresRefreshListener(LiveScoresActivity liveScoresActivity) {
        this.activity = liveScoresActivity;
    }

    @Override
    public void a() {
        // Each time this callback fires, onResumeHook runs again.
        activity.onResumeHook();
    }
}
