/*
 * Sends a click on the live scores screen to the view model's openLeagueSelection, passing the
 * activity along as the Context it needs.
 */
package com.ixladex.activity;

import android.content.Context;
import android.view.View;

final class LqNewFilterClickListener implements View.OnClickListener {

    final LqLiveScoresNewActivity activity;

    LqNewFilterClickListener(LqLiveScoresNewActivity lqLiveScoresNewActivity) {
        this.activity = lqLiveScoresNewActivity;
    }

    @Override
    public final void onClick(View it) {
        activity.getViewModel().openLeagueSelection((Context) activity);
    }
}
