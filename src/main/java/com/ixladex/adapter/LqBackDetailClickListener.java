/*
 * Forwards a tap on a basketball match row to the adapter's odds listener, passing the match
 * together with two empty strings.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Lq_Match;

class LqBackDetailClickListener implements View.OnClickListener {
    final LqBackViewAdapter adapter;
    final Lq_Match match;

    LqBackDetailClickListener(LqBackViewAdapter adapter, Lq_Match match) {
        this.adapter = adapter;
        this.match = match;
    }

    @Override
    public void onClick(View view) {
        this.adapter.oddsListener.onObjectStringsResult(this.match,"","");
    }
}
