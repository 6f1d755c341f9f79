/*
 * Jumps the live scores list back to its first position when clicked, without animation.
 */
package com.ixladex.activity;

import android.view.View;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.ixladex.R;

final class LqRecyclerScrollTopListener implements View.OnClickListener {

    final LqLiveScoresNewActivity activity;

    LqRecyclerScrollTopListener(LqLiveScoresNewActivity lqLiveScoresNewActivity) {
        this.activity = lqLiveScoresNewActivity;
    }

    @Override
    public final void onClick(View it) {
        LRecyclerView lRecyclerView = (LRecyclerView) activity.findCachedView(R.id.recyclerView);
        // A null recycler view is skipped, so the click then does nothing.
        if (lRecyclerView != null) {
            lRecyclerView.scrollToPosition(0);
        }
    }
}
