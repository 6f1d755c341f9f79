/*
 * Refresh listener for the schedule/result LRecyclerView that asks the activity to load matches
 * again through requestMatchesFor.
 */
package com.ixladex.activity;

final class ScheduleResultLoadMoreListener implements com.github.jdsjlzx.interfaces.OnRefreshListener {
    final ScheduleResultActivity activity;

    ScheduleResultLoadMoreListener(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    @Override // com.github.jdsjlzx.interfaces.OnRefreshListener
    public final void onRefresh() {
        ScheduleResultActivity.requestMatchesFor(this.activity);
    }
}
