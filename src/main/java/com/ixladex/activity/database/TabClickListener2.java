/*
 * Handles a click on one of the filter tabs. It clears every filter check and checks the clicked
 * view if it is a CheckedTextView. It then matches the view by identity against four views in the
 * binding and passes the matching mode to setStandingsFilter. Finally it hides the views and
 * requests the tab again.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.CheckedTextView;

import com.ixladex.databinding.RepositoryZqLeagueBinding;

final class TabClickListener2 implements View.OnClickListener {
    TabClickListener2(Zq_LeagueInfoActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        Zq_LeagueInfoActivity.clearFilterChecks(this.activity);
        View checkable = view;
        // Views of other types are not checked, but they still go through the matching below.
        if(!(checkable instanceof CheckedTextView)) {
            checkable = null;
        }

        CheckedTextView checkedView;
        if((checkedView = (CheckedTextView)checkable) != null) {
            checkedView.setChecked(true);
        }

        Zq_LeagueInfoActivity target;
        int filter;
        RepositoryZqLeagueBinding binding;
        // Compares with ==. A null binding gives null, which never equals the clicked view, so no
        // filter is set.
        if(view == ((binding = this.activity.getBinding()) != null?binding.defaultFilter:null)) {
            target = this.activity;
            filter = target.getDefaultFilter();
            target.setStandingsFilter(filter);
        } else {
            binding = this.activity.getBinding();
            if(view == (binding != null?binding.topScorersFilter:null)) {
                target = this.activity;
                filter = target.getModeTopScorers();
                target.setStandingsFilter(filter);
            } else {
                binding = this.activity.getBinding();
                if(view == (binding != null?binding.fixturesFilter:null)) {
                    target = this.activity;
                    filter = target.getModeFixtures();
                    target.setStandingsFilter(filter);
                } else {
                    binding = this.activity.getBinding();
                    // A view that matches none of the four leaves the previous filter in place,
                    // but the views are still hidden and reloaded.
                    if(view == (binding != null?binding.standingsFilter:null)) {
                        target = this.activity;
                        filter = target.getModeStandings();
                        target.setStandingsFilter(filter);
                    }
                }
            }
        }

        Zq_LeagueInfoActivity.hideAllViews(this.activity);
        Zq_LeagueInfoActivity.requestTab(this.activity);
    }

    private final Zq_LeagueInfoActivity activity;
}
