/*
 * Sends a click on the live scores screen to the view model's openDatabase, passing the activity
 * along as the Context it needs.
 */
package com.ixladex.activity;

import android.content.Context;
import android.view.View;

final class LqNewExtraClickListener implements View.OnClickListener {

    final LqLiveScoresNewActivity activity;

    LqNewExtraClickListener(LqLiveScoresNewActivity lqLiveScoresNewActivity) {
        this.activity = lqLiveScoresNewActivity;
    }

    @Override
    public final void onClick(View it) {
        activity.getViewModel().openDatabase((Context) activity);
    }
}
