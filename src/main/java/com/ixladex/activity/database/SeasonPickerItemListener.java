/*
 * Applies a season picked in the cup screen's dialog and reloads the cup data for it.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

class SeasonPickerItemListener implements AdapterView.OnItemClickListener {
    private final SeasonPickerOpenListener parentListener;

    SeasonPickerItemListener(SeasonPickerOpenListener parentListener) {
        this.parentListener = parentListener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        parentListener.activity.pickerDialog.dismiss();
        // Setting needGroupSetup, with groupId cleared below, sends the first request for the
        // season without a group. onCupInfoLoaded then rebuilds that season's groups and requests
        // again with the current one.
        parentListener.activity.needGroupSetup = true;
        parentListener.activity.showLoading();
        parentListener.activity.seasonIndex = position;
        parentListener.activity.season = parentListener.activity.seasons[position];
        parentListener.activity.seasonButton.setText(parentListener.activity.season);
        parentListener.activity.groupId = "";
        parentListener.activity.loadData();
    }
}
