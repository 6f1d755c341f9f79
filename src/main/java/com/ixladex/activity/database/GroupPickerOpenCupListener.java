/*
 * Opens the cup screen's group dialog over groupNames with groupIndex preselected, and keeps it in
 * pickerDialog, which GroupPickerCupItemListener dismisses after a pick.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.ixladex.R;
import com.ixladex.widget.ListDialog;

class GroupPickerOpenCupListener implements View.OnClickListener {
    final Zq_CupInfoActivity activity;

    GroupPickerOpenCupListener(Zq_CupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.pickerDialog = new ListDialog(activity, activity.groupNames, activity.groupIndex,
                new GroupPickerCupItemListener(this), activity.getString(R.string.select_league));
        activity.pickerDialog.show();
    }
}
