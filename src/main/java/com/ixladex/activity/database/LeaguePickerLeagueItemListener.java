/*
 * Applies a sub-league picked in the league screen's dialog. The dialog is closed only if
 * getPopup() returns one, and all views are hidden. The id at the picked position of
 * getSubLeaguesValue() becomes the selected sub-league, and requestTab then runs for it.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

import com.ixladex.widget.ListDialog;

final class LeaguePickerLeagueItemListener implements AdapterView.OnItemClickListener {
    final LeaguePickerOpenLeagueListener parentListener;

    LeaguePickerLeagueItemListener(LeaguePickerOpenLeagueListener leaguePickerOpenLeagueListener) {
        this.parentListener = leaguePickerOpenLeagueListener;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ListDialog popup = this.parentListener.activity.getPopup();
        if (popup != null) {
            popup.dismiss();
        }
        Zq_LeagueInfoActivity.hideAllViews(this.parentListener.activity);
        this.parentListener.activity.setSelectedSubId(this.parentListener.activity.getSubLeaguesValue()[position]);
        Zq_LeagueInfoActivity.requestTab(this.parentListener.activity);
    }
}
