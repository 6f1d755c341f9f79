/*
 * Opens the league picker each time its Rx source emits, ignoring the emitted string. It sends
 * source code 7 and a copy of the activity's selected league ids, and the picker's answer returns
 * to the activity under its leagueRequestCode.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ixladex.activity.other.SelectLeagueActivity2;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

class BackViewLeagueSelectListener implements Consumer<String> {

    final BackViewActivity activity;

    BackViewLeagueSelectListener(BackViewActivity backViewActivity) {
        activity = backViewActivity;
    }

    @Override
    public void accept(String s) throws Exception {

        Intent intent = new Intent();
        intent.setClass(activity, SelectLeagueActivity2.class);
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_LEAGUE_FROM", 7);

        // Copied into an ArrayList because putStringArrayList accepts only that type; an empty
        // selection sends an empty list.
        ArrayList<String> selectedLeagueIds = new ArrayList<>();
        java.util.Collection<String> temp = activity.dataManager.getSelectedLeagueIds();
        selectedLeagueIds.addAll(temp);
        bundle.putStringArrayList("KEY_SELECTED_LEAGUE", selectedLeagueIds);

        intent.putExtras(bundle);
        activity.startActivityForResult(intent, activity.leagueRequestCode);
    }
}
