/*
 * Runs when a league load finishes. It ignores the result string, refreshes the league on the
 * activity, then clicks the first tab so that tab's listener loads it.
 */
package com.ixladex.activity.database;

import android.widget.TextView;

import com.ixladex.callback.StringResultListener;
import com.ixladex.databinding.RepositoryZqLeagueBinding;

final class LeagueLoadCallback implements StringResultListener {
    LeagueLoadCallback(Zq_LeagueInfoActivity activity) {
        this.activity = activity;
    }

    public final void onStringResult(String result) {
        Zq_LeagueInfoActivity.refreshLeague(this.activity);
        TextView firstTab;
        RepositoryZqLeagueBinding binding = this.activity.getBinding();
        // If the binding or the tab is null, the refresh still happens but no tab is opened.
        if(binding != null && (firstTab = binding.firstTab) != null) {
            firstTab.performClick();
        }

    }

    private final Zq_LeagueInfoActivity activity;
}
