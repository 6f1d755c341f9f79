/*
 * Opens the league popup on click only when tips data has loaded and its league list holds at
 * least one entry; otherwise the click does nothing.
 */
package com.ixladex.activity;

import android.view.View;

final class TipsLeagueClickListener implements View.OnClickListener {
    private final TipsActivity activity;

    TipsLeagueClickListener(TipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (TipsActivity.getNewsManager(this.activity).tips != null && TipsActivity.getNewsManager(this.activity).tips.leagueList.size() >= 1) {
            TipsActivity.showLeaguePopup(this.activity);
        }
    }
}
