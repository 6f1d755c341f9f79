/*
 * Click handler that asks the schedule/result activity's view model to show the league selector,
 * passing the activity along.
 */
package com.ixladex.activity;

import android.view.View;

final class LqScheduleResultActionClickListener implements View.OnClickListener {

    final LqScheduleResultActivity activity;

    LqScheduleResultActionClickListener(LqScheduleResultActivity lqScheduleResultActivity) {
        activity = lqScheduleResultActivity;
    }

    @Override
    public final void onClick(View v) {

        activity.getViewModel().showLeagueSelector(activity);
    }
}
