/*
 * Click handler that jumps the schedule list straight to position 0 without animation, and does
 * nothing when the cached recycler view is absent.
 */
package com.ixladex.activity;

import android.view.View;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.ixladex.R;

final class LqScheduleResultScrollTopListener implements View.OnClickListener {

    final LqScheduleResultActivity activity;

    LqScheduleResultScrollTopListener(LqScheduleResultActivity lqScheduleResultActivity) {
        activity = lqScheduleResultActivity;
    }

    @Override
    public final void onClick(View v) {
        LRecyclerView recyclerView = (LRecyclerView) activity.findCachedView(R.id.recyclerView);
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
    }
}
