/*
 * Click handler that smooth-scrolls the binding's scrollView of ScheduleResultActivityNew back to
 * offset 0,0.
 */
package com.ixladex.activity;

import android.view.View;

final class ScheduleResultNewScrollTopListener implements View.OnClickListener {
    final ScheduleResultActivityNew activity;

    ScheduleResultNewScrollTopListener(ScheduleResultActivityNew scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.getBinding().scrollView.smoothScrollTo(0, 0);
    }
}
