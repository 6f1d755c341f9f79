package com.ixladex.activity.fenxi;

import android.view.View;

/**
 * The header of the odds detail opens the match's detail page.
 */
class HeaderClickListener implements View.OnClickListener {
    final Zq_FenXi_SBDetail activity;

    HeaderClickListener(Zq_FenXi_SBDetail activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.openMatchDetail(activity.matchId, activity.homeTeam, activity.guestTeam, activity.homeScore,
                activity.guestScore, activity.matchTime, activity.status, activity.leagueId, activity.leagueName);
    }
}
