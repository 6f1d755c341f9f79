/*
 * Click handler that smooth-scrolls the binding's scrollView to horizontal offset 10000 while
 * keeping the vertical offset at 0. ScheduleResultNewScrollTopListener scrolls the same view back
 * to 0,0.
 */
package com.ixladex.activity;

import android.view.View;

final class ScheduleResultNewScrollOffsetListener implements View.OnClickListener {
    final ScheduleResultActivityNew activity;

    ScheduleResultNewScrollOffsetListener(ScheduleResultActivityNew scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.getBinding().scrollView.smoothScrollTo(10000, 0);
    }
}
