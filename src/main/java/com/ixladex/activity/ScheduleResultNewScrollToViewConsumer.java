package com.ixladex.activity;

import android.view.View;

import com.ixladex.common.Tools;

final class ScheduleResultNewScrollToViewConsumer<T> implements b.a.d.d_2 {
    final ScheduleResultActivityNew activity;
    final View view;

    ScheduleResultNewScrollToViewConsumer(ScheduleResultActivityNew scheduleResultActivity, View view) {
        this.activity = scheduleResultActivity;
        this.view = view;
    }

    /**
     * A null view does nothing. Target x is the view's right edge plus dip2px(8). If that gives
     * 16, a right edge of 300 scrolls to 316.
     */
    public final void scrollToView(Long l) {
        View currentView = this.view;
        if (currentView != null) {
            this.activity.getBinding().horizontalScrollView.smoothScrollTo(currentView.getRight() + Tools.dip2px(this.activity, 8.0f), 0);
        }
    }

    @Override // b.a.d.d_2
    public void accept(Object obj) {
        scrollToView((Long) obj);
    }
}
