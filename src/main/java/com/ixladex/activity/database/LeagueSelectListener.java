/*
 * Opens a list dialog of sub-league names with the current index preselected. It attaches a
 * LeagueItemClickListener to handle the choice.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.ixladex.R;
import com.ixladex.widget.ListDialog;

final class LeagueSelectListener implements View.OnClickListener {
    LeagueSelectListener(Zq_LeagueInfoActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        this.activity.showDialog(new ListDialog((Context)this.activity, this.activity.getSubLeaguesTxt(), this.activity.getSelectedSubIndex(), new LeagueItemClickListener(this), this.activity.getString(R.string.select_league)));
        // The dialog is passed to showDialog and then read back through getPopup. It is shown only
        // if that call returns non-null.
        ListDialog popup = this.activity.getPopup();
        if(popup != null) {
            popup.show();
        }

    }

    final Zq_LeagueInfoActivity activity;
}
