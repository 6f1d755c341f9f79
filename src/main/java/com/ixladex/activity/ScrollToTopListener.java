/*
 * Scrolls the live scores list to position 0 on click; the activity's recyclerView must already be
 * set.
 */
package com.ixladex.activity;

import android.view.View;

class ScrollToTopListener implements View.OnClickListener {

    final LiveScoresActivity activity;

    ScrollToTopListener(LiveScoresActivity liveScoresActivity) {
        this.activity = liveScoresActivity;
    }

    @Override
    public void onClick(View v) {
        activity.recyclerView.scrollToPosition(0);
    }
}
