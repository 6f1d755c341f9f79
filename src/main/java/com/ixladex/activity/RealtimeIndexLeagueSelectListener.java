/*
 * Opens the league picker for the real-time index screen with source code 2 and a list of
 * preselected league ids. Until the league map has entries, it shows a please-wait toast instead.
 * The picker's result returns to the activity under WebConfig.Action_Select_Leageu.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.ixladex.R;
import com.ixladex.activity.other.SelectLeagueActivity2;
import com.ixladex.common.WebConfig;
import com.ixladex.model.League;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

class RealtimeIndexLeagueSelectListener implements Consumer<String> {

    final RealtimeIndexActivity activity;

    RealtimeIndexLeagueSelectListener(RealtimeIndexActivity realtimeIndexActivity) {
        activity = realtimeIndexActivity;
    }

    @Override
    public void accept(String s) throws Exception {

        // Checked first so that the map is never iterated while null or empty.
        if (activity.leagueMap == null || activity.leagueMap.isEmpty()) {
            Toast.makeText(activity, activity.getString(R.string.loading_data_please_wait_a_minute), Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent();
        intent.setClass(activity, SelectLeagueActivity2.class);
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_LEAGUE_FROM", 2);

        ArrayList<String> selectedLeagueIds = new ArrayList<>();
        // An empty selection means every league is preselected. For example, a map of 3 leagues
        // with nothing chosen sends all 3 ids, while 1 chosen id sends only that id.
        if (activity.selectedLeagueIds.isEmpty()) {
            for (League item : activity.leagueMap.values()) {
                selectedLeagueIds.add(item.leagueId);
            }
        } else {
            for (String leagueId : activity.selectedLeagueIds) {
                selectedLeagueIds.add(leagueId);
            }
        }
        bundle.putStringArrayList("KEY_SELECTED_LEAGUE", selectedLeagueIds);

        intent.putExtras(bundle);
        // The result returns under request code Action_Select_Leageu.
        activity.startActivityForResult(intent, WebConfig.Action_Select_Leageu);
    }
}
