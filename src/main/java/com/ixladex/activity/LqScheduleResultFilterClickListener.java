/*
 * Handles taps on the filter tabs, acting only on CheckedTextView clicks. It stops any list fling,
 * tells the view model which tab text was chosen, then rebuilds the date bar.
 */
package com.ixladex.activity;

import android.view.View;
import android.widget.CheckedTextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.ixladex.R;

final class LqScheduleResultFilterClickListener implements View.OnClickListener {

    final LqScheduleResultActivity activity;

    LqScheduleResultFilterClickListener(LqScheduleResultActivity lqScheduleResultActivity) {
        activity = lqScheduleResultActivity;
    }

    @Override
    public final void onClick(View v) {

        if (v instanceof CheckedTextView) {
            LRecyclerView recyclerView = (LRecyclerView) activity.findCachedView(R.id.recyclerView);
            // Skipped when the cached recycler view is absent, so the selection still reaches the
            // view model.
            if (recyclerView != null) {
                recyclerView.stopScroll();
            }

            activity.getViewModel().selectClient(activity, ((CheckedTextView) v).getText().toString());
            LqScheduleResultActivity.buildDateBarOf(activity);
        }
    }
}
