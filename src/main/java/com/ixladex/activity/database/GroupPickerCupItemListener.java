/*
 * Applies a group picked in the cup screen's dialog. It closes the dialog, shows the loading text,
 * stores the position and the matching id from groupIds as text, labels the group button and
 * requests the cup data again.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

class GroupPickerCupItemListener implements AdapterView.OnItemClickListener {
    private final GroupPickerOpenCupListener parentListener;

    GroupPickerCupItemListener(GroupPickerOpenCupListener parentListener) {
        this.parentListener = parentListener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        parentListener.activity.pickerDialog.dismiss();
        parentListener.activity.showLoading();
        parentListener.activity.groupIndex = position;
        parentListener.activity.groupId = parentListener.activity.groupIds[position] + "";
        parentListener.activity.groupButton.setText(parentListener.activity.groupNames[position]);
        parentListener.activity.loadData();
    }
}
