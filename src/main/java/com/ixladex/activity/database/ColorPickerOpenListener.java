/*
 * Opens the part dialog over partNames with spareCount preselected, and keeps it in popupView so
 * the item listener can dismiss it.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.ixladex.R;
import com.ixladex.widget.ListDialog;

class ColorPickerOpenListener implements View.OnClickListener {
    final Lq_RepositoryDetailActivity activity;

    ColorPickerOpenListener(Lq_RepositoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.popupView = new ListDialog(activity, activity.partNames, activity.spareCount,
                new ColorPickerItemListener(this), activity.getString(R.string.select));
        activity.popupView.show();
    }
}
