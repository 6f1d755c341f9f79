/*
 * Shows the activity's monthList in a ListDialog held in popupView. On a pick it records the index
 * and month on the activity, labels the month button and calls requestData. Unlike the kind
 * picker, it clears no other selection.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

import com.ixladex.R;
import com.ixladex.widget.ListDialog;

/**
 * Opens the month picker of the schedule; a pick reloads that month.
 */
class MonthClickListener implements View.OnClickListener, AdapterView.OnItemClickListener {
    final Lq_RepositoryDetailActivity activity;

    MonthClickListener(Lq_RepositoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // An empty or unloaded month list leaves the button doing nothing.
        if (activity.monthList == null || activity.monthList.isEmpty()) {
            return;
        }
        activity.popupView = new ListDialog(activity, activity.monthList, activity.monthIndex, this,
                activity.getString(R.string.select));
        activity.popupView.show();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.popupView.dismiss();
        activity.monthIndex = position;
        activity.month = activity.monthList.get(position);
        activity.monthButton.setText(activity.month);
        activity.requestData();
    }
}
