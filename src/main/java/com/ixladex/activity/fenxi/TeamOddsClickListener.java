/*
 * TeamInfoAdapter creates one per bound data row when it has a listener. On click, it sends the
 * row's company id and the adapter's type to that listener.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

class TeamOddsClickListener implements View.OnClickListener {

    final TeamInfoAdapter adapter;
    final AnalysisItem item;

    TeamOddsClickListener(TeamInfoAdapter adapter, AnalysisItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        adapter.listener.onEventIntValue(item.getCompanyId(), adapter.type);
    }
}
