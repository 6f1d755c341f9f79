/*
 * Opens a match's detail screen when a sticky header of the odds list is tapped, using the row at
 * the tapped position in the activity's dataList. For clientType 1 the row's match is handed to
 * the activity's openMatchDetail. For clientType 2 this listener builds the intent itself and
 * fills a Bundle with the Lq_Match fields. Any other clientType ignores the tap.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixladex.activity.fenxi.Lq_FenXi;
import com.ixladex.activity.matchdetail.LqMatchDetailActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;
import com.ixladex.model.BaseLiveOdds;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

class RealtimeIndexListItemClickListener implements StickyListHeadersListView.OnHeaderClickListener {
    final RealtimeIndexActivity activity;

    RealtimeIndexListItemClickListener(RealtimeIndexActivity realtimeIndexActivity) {
        this.activity = realtimeIndexActivity;
    }

    @Override // se.emilsjolander.stickylistheaders.StickyListHeadersListView.OnHeaderClickListener
    public void onHeaderClick(StickyListHeadersListView stickyListHeadersListView, View view, int i, long j, boolean z) {
        // The intent and bundle are only used by the clientType 2 branch.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        switch (ScoreApplication.clientType) {
            case 1:
                // The row at position i must be a BaseLiveOdds whose match is a Match for type 1,
                // or an Lq_Match for type 2; any other type throws ClassCastException.
                Match match = (Match) ((BaseLiveOdds) activity.dataList.get(i)).match;
                // Status is passed as a String here, while the type 2 bundle stores it as an int
                // under status.
                this.activity.openMatchDetail(match.getMatchId(), match.getHomeTeam(), match.getGuestTeam(), match.getHomeScore(), match.getGuestScore(), match.getMatchTime(), String.valueOf(match.getStatus()), match.getLeagueId(), match.getLeagueName());
                return;
            case 2:
                Lq_Match lq_Match = (Lq_Match) ((BaseLiveOdds) activity.dataList.get(i)).match;
                // Tools.isIxladex() picks which detail screen opens; both receive the same bundle
                // keys.
                if (Tools.isIxladex()) {
                    intent.setClass(this.activity, LqMatchDetailActivity.class);
                } else {
                    intent.setClass(this.activity, Lq_FenXi.class);
                }
                // FLAG_ACTIVITY_SINGLE_TOP makes Android deliver the intent to an existing
                // instance already on top of the stack instead of starting a second one.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                bundle.putString("matchId", lq_Match.getMatchId());
                bundle.putString("hometeam", lq_Match.getHomeTeam());
                bundle.putString("guestteam", lq_Match.getGuestTeam());
                bundle.putInt("status", lq_Match.getStatus());
                bundle.putString("matchtime", lq_Match.getMatchTime());
                bundle.putString("homescore", lq_Match.getHomeTeamScore());
                bundle.putString("guestscore", lq_Match.getGuestTeamScore());
                bundle.putString("homeHalfScore", lq_Match.getHomeTeamHalfScore());
                bundle.putString("guestHalfScore", lq_Match.getGuestTeamHalfScore());
                // Key spelling is mixed (matchtime, homeHalfScore, haslive), so any new reader of
                // these extras must copy the strings exactly.
                bundle.putBoolean("haslive", lq_Match.isHasLive());
                bundle.putString("leaguename", lq_Match.getLeagueName());
                intent.putExtras(bundle);
                this.activity.startActivity(intent);
                return;
            default:
                return;
        }
    }
}
