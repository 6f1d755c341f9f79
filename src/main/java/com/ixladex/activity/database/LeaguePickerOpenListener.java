/*
 * Opens the statistic dialog over statNameList with spareIndex preselected, and stores it in
 * popupView for LeaguePickerItemListener to dismiss.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.ixladex.R;
import com.ixladex.widget.ListDialog;

class LeaguePickerOpenListener implements View.OnClickListener {
    final Lq_RepositoryDetailActivity activity;

    LeaguePickerOpenListener(Lq_RepositoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.popupView = new ListDialog(activity, activity.statNameList, activity.spareIndex,
                new LeaguePickerItemListener(this), activity.getString(R.string.select));
        activity.popupView.show();
    }
}
