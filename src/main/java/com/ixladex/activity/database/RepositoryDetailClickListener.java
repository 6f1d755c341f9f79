/*
 * Opens a list dialog over the repository detail activity when clicked, built from the activity's
 * pNameList with pidIndex as the current entry.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.ixladex.R;
import com.ixladex.widget.ListDialog;

/**
 * Shows the selection list dialog of the repository detail screen.
 */
class RepositoryDetailClickListener implements View.OnClickListener {

    final Lq_RepositoryDetailActivity activity;

    RepositoryDetailClickListener(Lq_RepositoryDetailActivity context) {
        activity = context;
    }


    @Override
    public void onClick(View v) {
        // A new dialog is built on each click and stored on the activity, so the activity can
        // reach the one that is open.
        activity.popupView =
                new ListDialog(
                        activity,
                        activity.pNameList,
                        activity.pidIndex,
                        new SeasonPickerClickListener(this),
                        activity.getString(R.string.select));
        activity.popupView.show();
    }
}
