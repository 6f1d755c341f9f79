/*
 * Handles clicks on a match's favorite button. It asks DeviceManager to post a favorite change for
 * the match id, requesting the opposite of the view's current selected state. It passes a
 * FavoriteUpdateCallback that updates the view once the post is done.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.View;

import com.ixladex.manager.DeviceManager;
import com.ixladex.model.Match;

final class FavoriteClickListener implements View.OnClickListener {

    final Match match;

    final ScheduleResultDelegateAdapter adapter;

    FavoriteClickListener(ScheduleResultDelegateAdapter adapter, Match match) {
        this.adapter = adapter;
        this.match = match;
    }

    @Override
    public final void onClick(View it) {
        DeviceManager manager = DeviceManager.Companion.getInstance();
        Context context = this.adapter.getContext();
        String str = this.match.getMatchId();

        manager.postFavoriteMatch(context, str, 1, !it.isSelected(), new FavoriteUpdateCallback(this, it));
    }
}
