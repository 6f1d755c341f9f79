/*
 * Pull-to-refresh handler for the newer schedule screen; each refresh asks the view model to load
 * the matches again for this activity.
 */
package com.ixladex.activity;

final class LqScheduleResultNewRefreshListener implements com.github.jdsjlzx.interfaces.OnRefreshListener {

    final LqScheduleResultNewActivity activity;

    LqScheduleResultNewRefreshListener(LqScheduleResultNewActivity lqScheduleResultNewActivity) {
        activity = lqScheduleResultNewActivity;
    }

    @Override
    public final void onRefresh() {
        LqScheduleResultNewActivity.getViewModel(activity).loadMatches(activity);
    }
}
