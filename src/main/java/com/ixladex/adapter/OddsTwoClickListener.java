/*
 * Handles clicks on a match's odds. If all six Yp and Dx odds strings on the Match are empty, it
 * reports "no_odds" to the ZqBackViewAdapter's itemListener; otherwise it reports "odds2". It does
 * nothing when that listener is null.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Match;

class OddsTwoClickListener implements View.OnClickListener {
    final Match match;
    final ZqBackViewAdapter adapter;

    OddsTwoClickListener(ZqBackViewAdapter adapter, Match match) {
        this.adapter = adapter;
        this.match = match;
    }

    @Override
    public void onClick(View v) {
        // A single non-empty odds value is enough to take the odds2 path.
        if (this.match.getYpOddshome().equals("") && this.match.getYpOddsdraw().equals("") && this.match.getYpOddsaway().equals("") && this.match.getDxOddshome().equals("") && this.match.getDxOddsdraw().equals("") && this.match.getDxOddsaway().equals("")) {
            if (this.adapter.itemListener == null) {
                return;
            }
            this.adapter.itemListener.onObjectStringsResult(this.match, "no_odds", "");
            return;
        }
        if (this.adapter.itemListener == null) {
            return;
        }
        this.adapter.itemListener.onObjectStringsResult(this.match, "odds2", "");
    }
}
