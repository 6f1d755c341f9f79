/*
 * Opens the season dialog on the cup screen with seasonIndex preselected, and stores it in
 * pickerDialog for SeasonPickerItemListener to dismiss.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.ixladex.R;
import com.ixladex.widget.ListDialog;

class SeasonPickerOpenListener implements View.OnClickListener {
    final Zq_CupInfoActivity activity;

    SeasonPickerOpenListener(Zq_CupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // seasons stays null until onDismiss has built it, and an empty array gives nothing to
        // pick, so no dialog opens.
        if (activity.seasons == null) return;
        if (activity.seasons.length < 1) return;
        activity.pickerDialog = new ListDialog(activity, activity.seasons, activity.seasonIndex,
                new SeasonPickerItemListener(this), activity.getString(R.string.season));
        activity.pickerDialog.show();
    }
}
