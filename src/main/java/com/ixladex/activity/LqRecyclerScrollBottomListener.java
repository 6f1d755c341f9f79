/*
 * Jumps the live scores list to its end when clicked.
 */
package com.ixladex.activity;

import android.view.View;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.ixladex.R;

final class LqRecyclerScrollBottomListener implements View.OnClickListener {

    final LqLiveScoresNewActivity activity;

    LqRecyclerScrollBottomListener(LqLiveScoresNewActivity lqLiveScoresNewActivity) {
        this.activity = lqLiveScoresNewActivity;
    }

    @Override
    public final void onClick(View it) {
        LRecyclerView lRecyclerView = (LRecyclerView) activity.findCachedView(R.id.recyclerView);
        if (lRecyclerView != null) {
            // The target is the inner adapter's item count, one past its last index;
            // scrollToPosition jumps without animation, and a missing recycler view is skipped.
            lRecyclerView.scrollToPosition(LqLiveScoresNewActivity.getLiveScoresAdapter(activity).getItemCount());
        }
    }
}
