/*
 * Refresh listener for ScheduleResultActivityNew's list that reloads fixtures through the
 * activity's loadFixtures.
 */
package com.ixladex.activity;

final class ScheduleResultNewLoadMoreListener implements com.github.jdsjlzx.interfaces.OnRefreshListener {
    final ScheduleResultActivityNew activity;

    ScheduleResultNewLoadMoreListener(ScheduleResultActivityNew scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    @Override // com.github.jdsjlzx.interfaces.OnRefreshListener
    public final void onRefresh() {
        ScheduleResultActivityNew.loadFixtures(this.activity);
    }
}
