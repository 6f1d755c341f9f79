/*
 * Rx consumer that, on each Long tick, smooth-scrolls the binding's scrollView horizontally. The
 * target x offset is the given view's right edge plus Tools.dip2px(activity, 8).
 */
package com.ixladex.activity;

import android.view.View;

import com.ixladex.common.Tools;

final class ScheduleResultNewScrollToViewConsumer<T> implements io.reactivex.functions.Consumer {
    final ScheduleResultActivityNew activity;
    final View view;

    ScheduleResultNewScrollToViewConsumer(ScheduleResultActivityNew scheduleResultActivity, View view) {
        this.activity = scheduleResultActivity;
        this.view = view;
    }

    public final void scrollToView(Long l) {
        View currentView = this.view;
        // With a null view nothing scrolls. For example, a right edge of 300 and a dip2px result
        // of 16 give a target of 316.
        if (currentView != null) {
            this.activity.getBinding().scrollView.smoothScrollTo(currentView.getRight() + Tools.dip2px(this.activity, 8.0f), 0);
        }
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        scrollToView((Long) obj);
    }
}
