/*
 * On click, opens a ListDialog over the data manager's dates, preselecting activity.selectedIndex
 * and titled with the dpSelectDate string; the dialog is stored in activity.filterPopup before
 * being shown.
 */
package com.ixladex.activity;

import android.view.View;

import com.ixladex.R;
import com.ixladex.widget.ListDialog;

import java.util.List;

class DateSelectClickListener implements View.OnClickListener{
    final BackViewActivity activity;

    DateSelectClickListener(BackViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        List<String> dateList = activity.dataManager.getDates();
        activity.filterPopup = new ListDialog(activity, dateList,
                activity.selectedIndex, activity,
                activity.getResources().getString(R.string.dpSelectDate));
        activity.filterPopup.show();
    }
}
