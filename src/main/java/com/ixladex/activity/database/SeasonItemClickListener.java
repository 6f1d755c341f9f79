/*
 * Handles a pick in the season dialog. It stores the season and its index, resets the round and
 * sub-league choice, relabels the season button and reloads the tab.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import com.ixladex.databinding.RepositoryZqLeagueBinding;
import com.ixladex.widget.ListDialog;

final class SeasonItemClickListener implements AdapterView.OnItemClickListener {
    SeasonItemClickListener(SeasonSelectListener parent) {
        this.parent = parent;
    }

    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ListDialog popup = this.parent.activity.getPopup();
        if(popup != null) {
            popup.dismiss();
        }

        Zq_LeagueInfoActivity.hideAllViews(this.parent.activity);
        this.parent.activity.setSubIndex(position);
        // The position indexes getSeasons(), the same list the dialog displays.
        this.parent.activity.setSelectedSeason(this.parent.activity.getSeasons().get(position));
        // Round 0 and a cleared sub-league id drop choices made under the previous season, and
        // they are set before requestTab reads them.
        this.parent.activity.setCurrentRound(0);
        this.parent.activity.setSelectedSubId("");
        RepositoryZqLeagueBinding binding;
        Button seasonButton;
        if((binding = this.parent.activity.getBinding()) != null && (seasonButton = binding.seasonButton) != null) {
            // The button label comes from getAdType(), read after the new season has been stored.
            seasonButton.setText((CharSequence)this.parent.activity.getAdType());
        }

        Zq_LeagueInfoActivity.requestTab(this.parent.activity);
    }

    private final SeasonSelectListener parent;
}
