/*
 * When its Rx source emits, this scrolls the binding's scrollView so that the given view's right
 * edge plus 8 dp becomes the left scroll offset. The emitted number is ignored.
 */
package com.ixladex.activity;

import android.view.View;

import com.ixladex.common.Tools;

import io.reactivex.functions.Consumer;

final class LqScheduleResultNewScrollToViewListener<T> implements Consumer<Long> {

    final LqScheduleResultNewActivity activity;
    final View view;

    LqScheduleResultNewScrollToViewListener(LqScheduleResultNewActivity lqScheduleResultNewActivity, View view) {
        activity = lqScheduleResultNewActivity;
        this.view = view;
    }

    public final void scrollToView(Long times) {

        if (view != null) {
            // Example: a right edge of 300 px plus 8 dp, which is 24 px at density 3, gives a
            // target x of 324.
            LqScheduleResultNewActivity.getBinding(activity).scrollView.smoothScrollTo(view.getRight() + Tools.dip2px(activity, 8.0f), 0);
        }
    }

    @Override
    public void accept(Long aLong) {
        scrollToView(aLong);
    }
}
