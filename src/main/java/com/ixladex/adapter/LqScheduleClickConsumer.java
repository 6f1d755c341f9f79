/*
 * Turns an RxJava emission for an Lq_Match row into navigation. accept casts the value to String
 * and calls openMatchDetail, which copies the captured match's fields into a Bundle and starts the
 * chosen detail activity from the adapter's context. The constructor captures the adapter, the
 * match and the row binding, so each row needs its own consumer.
 */
package com.ixladex.adapter;

import android.content.Intent;
import android.os.Bundle;

import com.ixladex.activity.fenxi.Lq_FenXi;
import com.ixladex.activity.matchdetail.LqMatchDetailActivity;
import com.ixladex.common.Tools;
import com.ixladex.databinding.RealtimeMatchItemLqBinding;
import com.ixladex.model.Lq_Match;

final class LqScheduleClickConsumer<T> implements io.reactivex.functions.Consumer {
   
    /**
     * str is ignored and everything comes from the captured match. When Tools.isIxladex() is true
     * this opens LqMatchDetailActivity; otherwise it opens Lq_FenXi.
     */
    public final void openMatchDetail(String str) {
        Intent intent = new Intent();
        // SINGLE_TOP reuses the target activity when an instance is already at the top of the
        // task, instead of stacking a second one.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setClass(adapter.getContext(), Tools.isIxladex() ? LqMatchDetailActivity.class : Lq_FenXi.class);
        Bundle bundle = new Bundle();
        // Scores, times and names go in as strings exactly as Lq_Match returns them; only status
        // is an int and haslive is a boolean.
        bundle.putString("matchId", match.getMatchId());
        bundle.putString("hometeam", match.getHomeTeam());
        bundle.putString("guestteam", match.getGuestTeam());
        bundle.putInt("status", match.getStatus());
        bundle.putString("matchtime", match.getMatchTime());
        bundle.putString("lefttime", match.getLeftTime());
        bundle.putString("homescore", match.getHomeTeamScore());
        bundle.putString("guestscore", match.getGuestTeamScore());
        bundle.putString("homeHalfScore", match.getHomeTeamHalfScore());
        bundle.putString("guestHalfScore", match.getGuestTeamHalfScore());
        bundle.putBoolean("haslive", match.isHasLive());
        bundle.putString("leaguename", match.getLeagueName());
        intent.putExtras(bundle);
        adapter.getContext().startActivity(intent);
    }

     LqScheduleClickConsumer( LqScheduleResultDelegateAdapter adapter, Lq_Match match, RealtimeMatchItemLqBinding binding) {
        this.adapter = adapter;
        this.match = match;
        this.binding = binding;
    }

    public final void accept(Object obj) {
        this.openMatchDetail((String) obj);
    }
    final LqScheduleResultDelegateAdapter adapter;
    final Lq_Match match;
    final RealtimeMatchItemLqBinding binding;

}
