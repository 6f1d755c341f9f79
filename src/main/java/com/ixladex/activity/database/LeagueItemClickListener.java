/*
 * Handles a pick in the sub-league dialog. It closes the dialog, hides the screen's views, stores
 * the chosen sub-league value and asks the activity to load the current tab again.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

import com.ixladex.widget.ListDialog;

final class LeagueItemClickListener implements AdapterView.OnItemClickListener {
    LeagueItemClickListener(LeagueSelectListener parent) {
        this.parent = parent;
    }

    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ListDialog popup = this.parent.activity.getPopup();
        if(popup != null) {
            popup.dismiss();
        }

        Zq_LeagueInfoActivity.hideAllViews(this.parent.activity);
        // The position indexes getSubLeaguesValue, so that array must line up with the
        // getSubLeaguesTxt labels the dialog shows.
        this.parent.activity.setSelectedSubId(this.parent.activity.getSubLeaguesValue()[position]);
        Zq_LeagueInfoActivity.requestTab(this.parent.activity);
    }

    final LeagueSelectListener parent;
}
