/*
 * Click handler that jumps the cached LRecyclerView straight to position 0 without animation. The
 * view with id recyclerView must be an LRecyclerView, or the cast throws.
 */
package com.ixladex.activity;

import android.view.View;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.ixladex.R;

final class ScheduleResultScrollTopListener implements View.OnClickListener {
    final ScheduleResultActivity activity;

    ScheduleResultScrollTopListener(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ((LRecyclerView) this.activity.findCachedView(R.id.recyclerView)).scrollToPosition(0);
    }
}
