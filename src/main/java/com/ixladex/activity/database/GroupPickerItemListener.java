/*
 * Applies a group picked in the detail screen's dialog. It stores the position, stores the id from
 * groupIds as text, labels the group button from groupNames and reloads.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

class GroupPickerItemListener implements AdapterView.OnItemClickListener {
    private final GroupPickerOpenListener parentListener;

    GroupPickerItemListener(GroupPickerOpenListener parentListener) {
        this.parentListener = parentListener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        parentListener.activity.popupView.dismiss();
        parentListener.activity.groupIndex = position;
        // groupIds and groupNames are read at one position, so both must list the groups in the
        // same order.
        parentListener.activity.groupId = parentListener.activity.groupIds[position] + "";
        parentListener.activity.groupButton.setText(parentListener.activity.groupNames.get(position));
        parentListener.activity.requestData();
    }
}
