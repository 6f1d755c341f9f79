/*
 * Opens a list dialog of round labels with the stored round index preselected. It attaches a
 * RoundItemClickListener to handle the choice.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.ixladex.R;
import com.ixladex.widget.ListDialog;

final class RoundSelectListener implements View.OnClickListener {
    RoundSelectListener(Zq_LeagueInfoActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        // The title joins the localized select and Round strings with a single space.
        this.activity.showDialog(new ListDialog((Context)this.activity, this.activity.getRounds(), this.activity.getRoundIndex(), new RoundItemClickListener(this), this.activity.getString(R.string.select) + " " + this.activity.getString(R.string.Round)));
        // As with the other selectors, the dialog is shown only if getPopup returns it after
        // showDialog.
        ListDialog popup = this.activity.getPopup();
        if(popup != null) {
            popup.show();
        }

    }

    final Zq_LeagueInfoActivity activity;
}
