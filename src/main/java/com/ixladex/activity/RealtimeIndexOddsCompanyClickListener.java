/*
 * Opens the odds company picker each time its Rx source emits, ignoring the emitted string. It
 * passes the current company selection, the requesting screen's TAG and the odds type as intent
 * extras, so the picker starts from the activity's present state.
 */
package com.ixladex.activity;

import android.content.Intent;

import com.ixladex.activity.other.SelectOddsCompanyActivity;
import com.ixladex.common.WebConfig;

import io.reactivex.functions.Consumer;

class RealtimeIndexOddsCompanyClickListener implements Consumer<String> {

    final RealtimeIndexActivity activity;

    RealtimeIndexOddsCompanyClickListener(RealtimeIndexActivity realtimeIndexActivity) {
        activity = realtimeIndexActivity;
    }

    @Override
    public void accept(String s) throws Exception {

        Intent intent = new Intent(activity, SelectOddsCompanyActivity.class);
        intent.putExtra("selectedCompanyIds", activity.selectedCompanyIds);
        intent.putExtra("requestActivity", RealtimeIndexActivity.TAG);
        intent.putExtra("oddsType", activity.oddsType);
        // Request code Action_Select_Odds differs from the league picker's Action_Select_Leageu, so the results can be told
        // apart.
        activity.startActivityForResult(intent, WebConfig.Action_Select_Odds);
    }
}
