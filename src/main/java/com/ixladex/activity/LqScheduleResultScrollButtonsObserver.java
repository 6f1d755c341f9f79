/*
 * Shows or hides both scroll shortcut buttons together from a LiveData Boolean: true hides
 * click2Bottom and click2Top, and false shows them.
 */
package com.ixladex.activity;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import com.braviro.common.ext.ViewExtKt;
import com.ixladex.R;

final class LqScheduleResultScrollButtonsObserver<T> implements Observer {

    final LqScheduleResultActivity activity;

    LqScheduleResultScrollButtonsObserver(LqScheduleResultActivity lqScheduleResultActivity) {
        activity = lqScheduleResultActivity;
    }

    public final void updateScrollButtons(Boolean isTopBottomShow) {

        TextView click2Bottom = (TextView) activity.findCachedView(R.id.click2Bottom);
        Intrinsics.checkExpressionValueIsNotNull(click2Bottom, "click2Bottom");
        // A null value cannot be unboxed and throws NullPointerException, so the source must post
        // only true or false.
        ViewExtKt.setVisible(click2Bottom, !isTopBottomShow);

        TextView click2Top = (TextView) activity.findCachedView(R.id.click2Top);
        Intrinsics.checkExpressionValueIsNotNull(click2Top, "click2Top");
        ViewExtKt.setVisible(click2Top, !isTopBottomShow);
    }

    @Override
    public void onChanged(@Nullable Object t) {
        updateScrollButtons((Boolean) t);
    }
}
