/*
 * Opens a detail screen for a tapped row of the database list. The target activity depends on the
 * client type, and for type 1 also on whether the league is a league or a cup. The league's id
 * travels in the extras under "leagueId", which the cup screen reads back during setup.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.ixladex.activity.database.Lq_RepositoryDetailActivity;
import com.ixladex.activity.database.Zq_CupInfoActivity;
import com.ixladex.activity.database.Zq_LeagueInfoActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.League;
import com.ixladex.model.LeagueType;

class DataBaseItemClickListener implements AdapterView.OnItemClickListener {
    private final DataBaseActivity activity;

    DataBaseItemClickListener(DataBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row position indexes activity.leagues directly, so the list must show leagues in
        // that same order.
        League league = activity.leagues.get(position);
        if (league == null) return;
        Intent intent = new Intent();
        // SINGLE_TOP reuses the target activity when it is already on top instead of stacking a
        // second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (ScoreApplication.clientType == 1) {
            if (league.getType() == LeagueType.LEAGUE.intValue()) {
                intent.setClass(activity, Zq_LeagueInfoActivity.class);
            } else {
                intent.setClass(activity, Zq_CupInfoActivity.class);
            }

        } else if (ScoreApplication.clientType == 2) {
            intent.setClass(activity, Lq_RepositoryDetailActivity.class);
        }
        Bundle bundle = new Bundle();
        bundle.putString("leagueId", league.getLeagueId());
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}
