/*
 * Click handler that opens the league selector through the newer schedule activity's view model,
 * reached through the activity's static accessor.
 */
package com.ixladex.activity;

import android.view.View;

final class LqScheduleResultNewFilterClickListener implements View.OnClickListener {

    final LqScheduleResultNewActivity activity;

    LqScheduleResultNewFilterClickListener(LqScheduleResultNewActivity lqScheduleResultNewActivity) {
        activity = lqScheduleResultNewActivity;
    }

    @Override
    public final void onClick(View v) {
        LqScheduleResultNewActivity.getViewModel(activity).openLeagueSelector(activity);
    }
}
