/*
 * Opens the league picker whenever its Rx stream emits; the emitted item must be a String for the
 * cast to succeed. The picker receives a source marker and the currently selected league ids. Its
 * result returns to the odds activity under request code 60715.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ixladex.activity.other.SelectLeagueActivity2;

import java.util.ArrayList;

import io.reactivex.functions.Consumer;

class GoingOddsLeagueConsumer implements Consumer {
    private final Zq_GoingOddsActivity activity;

    GoingOddsLeagueConsumer(Zq_GoingOddsActivity activity) {
        this.activity = activity;
    }

    public void openLeagueSelector(String str) throws Exception {
        Intent intent = new Intent();
        intent.setClass(this.activity, SelectLeagueActivity2.class);
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_LEAGUE_FROM", 6);
        ArrayList<String> arrayList = new ArrayList<>();
        // The ids are copied into an ArrayList because the Bundle stores only list-typed string
        // collections.
        arrayList.addAll(this.activity.dataManager.getSelectedLeagueIdSet());
        bundle.putStringArrayList("KEY_SELECTED_LEAGUE", arrayList);
        intent.putExtras(bundle);
        this.activity.startActivityForResult(intent, 60715);
    }

    @Override
    public void accept(Object obj) throws Exception {
        openLeagueSelector((String) obj);
    }
}
