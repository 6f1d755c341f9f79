/*
 * Opens the detail screen's group dialog over groupNames with groupIndex preselected, and stores
 * it in popupView, the same field the part and statistic dialogs use.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.ixladex.R;
import com.ixladex.widget.ListDialog;

class GroupPickerOpenListener implements View.OnClickListener {
    final Lq_RepositoryDetailActivity activity;

    GroupPickerOpenListener(Lq_RepositoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.popupView = new ListDialog(activity, activity.groupNames, activity.groupIndex,
                new GroupPickerItemListener(this), activity.getString(R.string.select));
        activity.popupView.show();
    }
}
