/*
 * Jumps the live scores list to the position equal to its adapter's item count.
 */
package com.ixladex.activity;

import android.view.View;

class ScrollToBottomListener implements View.OnClickListener {

    final LiveScoresActivity activity;

    ScrollToBottomListener(LiveScoresActivity liveScoresActivity) {
        this.activity = liveScoresActivity;
    }

    @Override
    public void onClick(View v) {
        int size = 0;
        // Without an adapter the target stays 0, which scrolls to the top instead.
        if (activity.liveScoresAdapter != null) {
            size = activity.liveScoresAdapter.getItemCount();
        }
        activity.recyclerView.scrollToPosition(size);
    }
}
