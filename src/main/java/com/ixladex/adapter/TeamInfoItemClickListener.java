/*
 * Handles a click by passing the bound MatchCls to the TeamInfoMatchAdapter's listener with the
 * tag "to_fenxi_zq" and an empty value.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.gson.Json_TeamInfo.MatchCls;

class TeamInfoItemClickListener implements View.OnClickListener {
    final MatchCls match;
    final TeamInfoMatchAdapter adapter;

    TeamInfoItemClickListener(TeamInfoMatchAdapter adapter, MatchCls matchCls) {
        this.adapter = adapter;
        this.match = matchCls;
    }

    @Override
    public void onClick(View it) {
        this.adapter.listener.onObjectStrings(this.match, "to_fenxi_zq", "");
    }
}
