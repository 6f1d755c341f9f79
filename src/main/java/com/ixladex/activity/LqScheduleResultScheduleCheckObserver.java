/*
 * Mirrors a LiveData Boolean onto the ctv_schedule tab's checked state. A null value leaves the
 * tab as it was.
 */
package com.ixladex.activity;

import android.widget.CheckedTextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import com.ixladex.R;

final class LqScheduleResultScheduleCheckObserver<T> implements Observer {

    final LqScheduleResultActivity activity;

    LqScheduleResultScheduleCheckObserver(LqScheduleResultActivity lqScheduleResultActivity) {
        activity = lqScheduleResultActivity;
    }

    public final void updateScheduleChecked(@Nullable Boolean checked) {

        if (checked != null) {
            CheckedTextView ctv_schedule = (CheckedTextView) activity.findCachedView(R.id.ctv_schedule);
            // Throws if the cached lookup returns null instead of skipping the update, so the view
            // must exist in the layout.
            Intrinsics.checkExpressionValueIsNotNull(ctv_schedule, "ctv_schedule");
            ctv_schedule.setChecked(checked);
        }
    }

    @Override
    public void onChanged(@Nullable Object t) {
        updateScheduleChecked((Boolean) t);
    }
}
