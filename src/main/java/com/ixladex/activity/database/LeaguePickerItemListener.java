/*
 * Applies a statistic picked from statNameList. It closes the dialog, stores the position, turns
 * the picked name into its category id through StatCategory.idFromName, labels the type button and
 * reloads.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

class LeaguePickerItemListener implements AdapterView.OnItemClickListener {
    private final LeaguePickerOpenListener parentListener;

    LeaguePickerItemListener(LeaguePickerOpenListener parentListener) {
        this.parentListener = parentListener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        parentListener.activity.popupView.dismiss();
        parentListener.activity.spareIndex = position;
        // The id is appended to an empty string because stage is kept as text.
        parentListener.activity.stage = Lq_RepositoryDetailActivity.StatCategory.idFromName(parentListener.activity.statNameList.get(position)) + "";
        parentListener.activity.typeButton.setText(parentListener.activity.statNameList.get(position));
        parentListener.activity.requestData();
    }
}
