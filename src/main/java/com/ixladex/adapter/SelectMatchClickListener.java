/*
 * Handles a click by sending the match id to the adapter's pointsListener through onTextB, then
 * toggling the clicked view's selected state.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Match;

class SelectMatchClickListener implements View.OnClickListener {
    final Match match;
    final ZqBackViewAdapter adapter;

    SelectMatchClickListener(ZqBackViewAdapter adapter, Match match) {
        this.adapter = adapter;
        this.match = match;
    }

    @Override
    public void onClick(View it) {
        this.adapter.pointsListener.onTextB(this.match.getMatchId());
        it.setSelected(!it.isSelected());
    }
}
