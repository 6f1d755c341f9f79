/*
 * Click handler that jumps the schedule list to its end, using the adapter's item count as the
 * target position, and does nothing when the cached recycler view is absent.
 */
package com.ixladex.activity;

import android.view.View;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.ixladex.R;
import com.ixladex.adapter.LqScheduleResultAdapter;

final class LqScheduleResultScrollBottomListener implements View.OnClickListener {

    final LqScheduleResultAdapter adapter;
    final LqScheduleResultActivity activity;

    LqScheduleResultScrollBottomListener(LqScheduleResultAdapter lqScheduleResultAdapter, LqScheduleResultActivity lqScheduleResultActivity) {
        adapter = lqScheduleResultAdapter;
        activity = lqScheduleResultActivity;
    }

    @Override
    public final void onClick(View v) {

        LRecyclerView recyclerView = (LRecyclerView) activity.findCachedView(R.id.recyclerView);
        if (recyclerView != null) {
            // getItemCount() is one past the last adapter index; for example, 20 items give
            // position 20.
            recyclerView.scrollToPosition(adapter.getItemCount());
        }
    }
}
