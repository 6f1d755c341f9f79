/*
 * Click handler that jumps the cached LRecyclerView to the position equal to the adapter's item
 * count. With 20 items it asks for position 20, one past the adapter's own last index 19. The jump
 * is immediate, not animated.
 */
package com.ixladex.activity;

import android.view.View;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.ixladex.R;
import com.ixladex.adapter.ScheduleResultAdapter;

final class ScheduleResultScrollBottomListener implements View.OnClickListener {
    final ScheduleResultActivity activity;
    final ScheduleResultAdapter adapter;

    ScheduleResultScrollBottomListener(ScheduleResultActivity scheduleResultActivity, ScheduleResultAdapter scheduleResultAdapter) {
        this.activity = scheduleResultActivity;
        this.adapter = scheduleResultAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ((LRecyclerView) this.activity.findCachedView(R.id.recyclerView)).scrollToPosition(this.adapter.getItemCount());
    }
}
