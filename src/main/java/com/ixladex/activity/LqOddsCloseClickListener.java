/*
 * Closes the odds detail screen by finishing its activity when the bound view is clicked.
 */
package com.ixladex.activity;

import android.view.View;

final class LqOddsCloseClickListener implements View.OnClickListener {
    final LqOddsDetailActivity activity;

    LqOddsCloseClickListener(LqOddsDetailActivity lqOddsDetailActivity) {
        this.activity = lqOddsDetailActivity;
    }

    @Override
    public final void onClick(View it) {
        activity.finish();
    }
}
