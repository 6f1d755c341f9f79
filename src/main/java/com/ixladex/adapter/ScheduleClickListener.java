/*
 * Handles a schedule row click by building a Match from the row's item, with the status parsed to
 * an int, an empty string argument and the adapter's filter as it stands at click time, then
 * passing it to the adapter's matchListener.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;
import com.ixladex.model.ZqScheduleItem;

class ScheduleClickListener implements View.OnClickListener {
    final ScheduleAdapter owner;
    final ZqScheduleItem item;

    ScheduleClickListener(ScheduleAdapter owner, ZqScheduleItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        Match match = new Match(item.getMatchId(), item.getMatchtime(), item.getHomename(), item.getGuestname(),
                item.getHomescore(), item.getGuestscore(),
                Tools.ParseInt(item.getStatus()), "", owner.filter);
        owner.matchListener.onValue(match);
    }
}
