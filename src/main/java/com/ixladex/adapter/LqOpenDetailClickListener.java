/*
 * Opens a basketball match detail screen from a live-scores row: picks one of two activities,
 * copies the match's id, teams, status, times, scores, live flag and league name into a bundle,
 * and starts it from the adapter's context.
 */
package com.ixladex.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixladex.activity.fenxi.Lq_FenXi;
import com.ixladex.activity.matchdetail.LqMatchDetailActivity;
import com.ixladex.common.Tools;
import com.ixladex.databinding.RealtimeMatchItemLqBinding;
import com.ixladex.model.Lq_Match;

final class LqOpenDetailClickListener implements View.OnClickListener {
    final LqLiveScoresDelegateAdapter adapter;
    final RealtimeMatchItemLqBinding binding;
    final Lq_Match match;

    LqOpenDetailClickListener(LqLiveScoresDelegateAdapter adapter, RealtimeMatchItemLqBinding binding, Lq_Match match) {
        this.adapter = adapter;
        this.binding = binding;
        this.match = match;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        // SINGLE_TOP reuses the target activity when it is already on top, delivering these extras
        // through onNewIntent rather than opening a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Tools.isIxladex() picks the destination activity. Both activities receive the identical
        // set of extras.
        if (Tools.isIxladex()) {
            intent.setClass(this.adapter.getContext(), LqMatchDetailActivity.class);
        } else {
            intent.setClass(this.adapter.getContext(), Lq_FenXi.class);
        }

        Bundle bundle = new Bundle();
        // The receiving activity can read each value only under the same key string, so renaming a
        // key here loses that value there.
        bundle.putString("matchId", this.match.getMatchId());
        bundle.putString("hometeam", this.match.getHomeTeam());
        bundle.putString("guestteam", this.match.getGuestTeam());
        // Status is stored as an int and haslive as a boolean; every other field, including the
        // scores, goes in as the string the model returns.
        bundle.putInt("status", this.match.getStatus());
        bundle.putString("matchtime", this.match.getMatchTime());
        bundle.putString("lefttime", this.match.getLeftTime());
        bundle.putString("homescore", this.match.getHomeTeamScore());
        bundle.putString("guestscore", this.match.getGuestTeamScore());
        bundle.putString("homeHalfScore", this.match.getHomeTeamHalfScore());
        bundle.putString("guestHalfScore", this.match.getGuestTeamHalfScore());
        bundle.putBoolean("haslive", this.match.isHasLive());
        bundle.putString("leaguename", this.match.getLeagueName());
        intent.putExtras(bundle);
        this.adapter.getContext().startActivity(intent);
    }
}
