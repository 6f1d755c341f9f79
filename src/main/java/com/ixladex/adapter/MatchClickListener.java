/*
 * Reacts to each click event from a fixture row by copying that row's item into a new Match and
 * passing it, with the owning adapter's context, to Tools.goToFenXi_Zq; the emitted value itself
 * is ignored.
 */
package com.ixladex.adapter;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;
import com.ixladex.model.ZqSCSGItem;

class MatchClickListener implements io.reactivex.functions.Consumer {
    final FixturesAdapter owner;
    final ZqSCSGItem item;

    MatchClickListener(FixturesAdapter owner, ZqSCSGItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void accept(Object s) throws Exception {
        Match match = new Match();
        match.setMatchId(item.getMatchId());
        match.setHomeTeam(item.getHomeName());
        match.setGuestTeam(item.getGeustName());
        match.setHomeScore(item.getHomeScore());
        match.setGuestScore(item.getGuestScore());
        match.setMatchTime(item.getMatchTime());
        // Status arrives as text and is converted with Tools.ParseInt before it is stored.
        match.setStatus(Tools.ParseInt(item.getStatus()));
        match.setLeagueId(item.getLeagueId());
        match.setLeagueName(item.getLeagueName());
        Tools.goToFenXi_Zq(owner.context, match);
    }
}
