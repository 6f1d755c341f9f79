/*
 * Pull-to-refresh handler for the schedule/result screen; each refresh asks the activity's view
 * model to load the schedules again.
 */
package com.ixladex.activity;

final class LqScheduleResultRefreshListener implements com.github.jdsjlzx.interfaces.OnRefreshListener {

    final LqScheduleResultActivity activity;

    LqScheduleResultRefreshListener(LqScheduleResultActivity lqScheduleResultActivity) {
        activity = lqScheduleResultActivity;
    }

    @Override
    public final void onRefresh() {

        activity.getViewModel().loadSchedules(activity);
    }
}
