/*
 * Click handler that returns the newer schedule screen's scrollView to its start, at offset (0,
 * 0).
 */
package com.ixladex.activity;

import android.view.View;

final class LqScheduleResultNewScrollTopListener implements View.OnClickListener {

    final LqScheduleResultNewActivity activity;

    LqScheduleResultNewScrollTopListener(LqScheduleResultNewActivity lqScheduleResultNewActivity) {
        activity = lqScheduleResultNewActivity;
    }

    @Override
    public final void onClick(View v) {
        LqScheduleResultNewActivity.getBinding(activity).scrollView.smoothScrollTo(0, 0);
    }
}
