/*
 * Mirrors a LiveData Boolean onto the ctv_result tab's checked state. A null value leaves the tab
 * unchanged.
 */
package com.ixladex.activity;

import android.widget.CheckedTextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import com.ixladex.R;

final class LqScheduleResultResultCheckObserver<T> implements Observer {

    final LqScheduleResultActivity activity;

    LqScheduleResultResultCheckObserver(LqScheduleResultActivity lqScheduleResultActivity) {
        activity = lqScheduleResultActivity;
    }

    public final void updateResultChecked(@Nullable Boolean checked) {

        if (checked != null) {
            CheckedTextView ctv_result = (CheckedTextView) activity.findCachedView(R.id.ctv_result);
            // Throws if the cached lookup returns null instead of skipping the update, so the view
            // must be present in the layout.
            Intrinsics.checkExpressionValueIsNotNull(ctv_result, "ctv_result");
            ctv_result.setChecked(checked);
        }
    }

    @Override
    public void onChanged(@Nullable Object t) {
        updateResultChecked((Boolean) t);
    }
}
