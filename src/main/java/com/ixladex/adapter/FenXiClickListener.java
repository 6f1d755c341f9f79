/*
 * Handles clicks by sending the bound Match to the ZqBackViewAdapter's itemListener with the tag
 * "fenxi" and an empty value. It does nothing when no listener is set.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Match;

class FenXiClickListener implements View.OnClickListener {
    final Match match;
    final ZqBackViewAdapter adapter;

    FenXiClickListener(ZqBackViewAdapter adapter, Match match) {
        this.adapter = adapter;
        this.match = match;
    }

    @Override
    public void onClick(View v) {
        if (this.adapter.itemListener != null) {
            this.adapter.itemListener.onObjectStringsResult(this.match, "fenxi", "");
        }
    }
}
