/*
 * Builds the sub-league dialog from getSubLeaguesTxt() with getSelectedSubIndex() preselected,
 * stores it through setPopup and then shows it.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.ixladex.R;
import com.ixladex.widget.ListDialog;

final class LeaguePickerOpenLeagueListener implements View.OnClickListener {

    final Zq_LeagueInfoActivity activity;

    LeaguePickerOpenLeagueListener(Zq_LeagueInfoActivity zq_leagueInfoActivity) {
        this.activity = zq_leagueInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        activity.setPopup(new ListDialog(context, this.activity.getSubLeaguesTxt(), this.activity.getSelectedSubIndex(), new LeaguePickerLeagueItemListener(this), this.activity.getString(R.string.select_league)));
        // The dialog is read back through getPopup() rather than kept locally, and it is shown
        // only when that call returns non-null.
        ListDialog popup = this.activity.getPopup();
        if (popup != null) {
            popup.show();
        }
    }
}
