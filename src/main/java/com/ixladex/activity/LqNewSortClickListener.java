/*
 * Sends a click on the live scores screen to the view model's openSettings, with the activity
 * supplied as Context.
 */
package com.ixladex.activity;

import android.content.Context;
import android.view.View;

final class LqNewSortClickListener implements View.OnClickListener {

    final LqLiveScoresNewActivity activity;

    LqNewSortClickListener(LqLiveScoresNewActivity lqLiveScoresNewActivity) {
        this.activity = lqLiveScoresNewActivity;
    }

    @Override
    public final void onClick(View it) {
        activity.getViewModel().openSettings((Context) activity);
    }
}
