/*
 * Click handler that scrolls the binding's scrollView to its far end; the scroll view clamps the
 * target x of 10000 to its farthest reachable offset.
 */
package com.ixladex.activity;

import android.view.View;

final class LqScheduleResultNewScrollBottomListener implements View.OnClickListener {

    final LqScheduleResultNewActivity activity;

    LqScheduleResultNewScrollBottomListener(LqScheduleResultNewActivity lqScheduleResultNewActivity) {
        activity = lqScheduleResultNewActivity;
    }

    @Override
    public final void onClick(View v) {

        LqScheduleResultNewActivity.getBinding(activity).scrollView.smoothScrollTo(10000, 0);
    }
}
