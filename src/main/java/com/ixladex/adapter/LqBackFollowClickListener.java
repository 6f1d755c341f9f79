/*
 * Handles the follow tap on a basketball row: reports the match id to the adapter's item listener
 * first, then flips the holder's follow view selection right away, without waiting for any result.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Lq_Match;

class LqBackFollowClickListener implements View.OnClickListener {
    final LqBackViewAdapter adapter;
    final Lq_Match match;
    final LqBackViewAdapter.LqMatchViewHolder holder;

    LqBackFollowClickListener(LqBackViewAdapter adapter, Lq_Match match, LqBackViewAdapter.LqMatchViewHolder holder) {
        this.adapter = adapter;
        this.match = match;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        adapter.itemListener.onTextB(match.getMatchId());
        holder.followView.setSelected(!holder.followView.isSelected());
    }
}
