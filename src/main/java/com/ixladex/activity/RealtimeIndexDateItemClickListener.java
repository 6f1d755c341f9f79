/*
 * Handles a pick in the activity's date dialog. It records the chosen position, turns the picked
 * date into the activity's matchFilter and asks the activity's handler to reload odds for that
 * date.
 */
package com.ixladex.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ixladex.common.DateUtil;
import com.ixladex.common.WebConfig;

import java.util.Date;

class RealtimeIndexDateItemClickListener implements AdapterView.OnItemClickListener {
    final RealtimeIndexActivity activity;

    RealtimeIndexDateItemClickListener(RealtimeIndexActivity realtimeIndexActivity) {
        this.activity = realtimeIndexActivity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        this.activity.dateSelectDialog.dismiss();
        this.activity.selectedDateIndex = i;
        RealtimeIndexActivity realtimeIndexActivity = this.activity;
        // The filter is read from dateList at the clicked position, so the dialog's rows must line
        // up one-to-one with dateList.
        realtimeIndexActivity.matchFilter = realtimeIndexActivity.dateList.get(i);
        // today's date is requested with an empty filter
        if (this.activity.matchFilter.equals(DateUtil.dateToStringByFormat(new Date(), "yyyy-MM-dd"))) {
            this.activity.matchFilter = "";
        }
        // League choices made for the previous date are dropped before the reload message is sent
        // with no delay.
        this.activity.selectedLeagueIds.clear();
        this.activity.sendDelayedMessage(WebConfig.MESSAGEID_LOAD_ODDS_BY_DATE, 0L);
    }
}
