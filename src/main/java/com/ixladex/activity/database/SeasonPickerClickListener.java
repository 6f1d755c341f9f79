/*
 * Applies a season picked in the popupView dialog of RepositoryDetailClickListener's activity. It
 * stores the position, takes the id from pidList and the label from pNameList at that same
 * position, then reloads.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

class SeasonPickerClickListener implements AdapterView.OnItemClickListener {
    private final RepositoryDetailClickListener parentListener;

    SeasonPickerClickListener(RepositoryDetailClickListener parentListener) {
        this.parentListener = parentListener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        parentListener.activity.popupView.dismiss();
        parentListener.activity.pidIndex = position;
        parentListener.activity.pid = parentListener.activity.pidList.get(position);
        parentListener.activity.pidButton.setText(parentListener.activity.pNameList.get(position));
        parentListener.activity.requestData();
    }
}
