/*
 * Handles a tap on a football match's follow control by asking the device manager to change that
 * match's favourite state.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.View;

import com.ixladex.callback.VoidCallback;
import com.ixladex.manager.DeviceManager;
import com.ixladex.model.Match;

final class FollowClickListener implements View.OnClickListener {
    final LiveScoresNoOddsDelegateAdapter adapter;
    final Match match;

    FollowClickListener(LiveScoresNoOddsDelegateAdapter adapter, Match match) {
        this.adapter = adapter;
        this.match = match;
    }

    @Override
    public final void onClick(View view) {
        DeviceManager manager = DeviceManager.Companion.getInstance();
        Context context = this.adapter.getContext();
        String matchId = this.match.getMatchId();
        // The requested state is the opposite of the view's current selection, so a selected view
        // asks to unfollow; the view itself flips only when FollowToggleCallback's onDone runs.
        manager.postFavoriteMatch(context, matchId, 1, !view.isSelected(), (VoidCallback)(new FollowToggleCallback(this, view)));
    }

}
