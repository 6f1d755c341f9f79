package com.ixladex.activity;

import android.content.Context;

final class LqNewRefreshListener implements com.github.jdsjlzx.a.g {

    final LqLiveScoresNewActivity activity;

    LqNewRefreshListener(LqLiveScoresNewActivity lqLiveScoresNewActivity) {
        this.activity = lqLiveScoresNewActivity;
    }

    @Override
    public final void a() {
        // Each firing refreshes through the view model, with the activity as Context.
        activity.getViewModel().refresh((Context) activity);
    }
}
