/*
 * Click handler for league rows: reads the League stored in the clicked view's tag, ignores views
 * without one, and opens an info screen with the league id as the leagueId extra.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixladex.activity.database.Zq_CupInfoActivity;
import com.ixladex.activity.database.Zq_LeagueInfoActivity;
import com.ixladex.model.League;
import com.ixladex.model.LeagueType;

class LeagueClickListener implements View.OnClickListener {
    final DataBaseActivity activity;

    LeagueClickListener(DataBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        League item = (League) v.getTag();
        if (item == null) return;

        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        Bundle data = new Bundle();
        data.putString("leagueId", item.getLeagueId());
        // Only a type equal to LeagueType.LEAGUE's int value opens the league screen; every other
        // type opens the cup screen.
        intent.setClass(activity, item.getType() == LeagueType.LEAGUE.intValue() ? Zq_LeagueInfoActivity.class : Zq_CupInfoActivity.class);
        intent.putExtras(data);
        activity.startActivity(intent);
    }
}
