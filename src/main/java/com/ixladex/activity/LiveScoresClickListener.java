/*
 * Click handler that only delegates to LiveScoresActivity.showLeagueSelector, keeping no state
 * beyond the activity reference.
 */
package com.ixladex.activity;

import android.view.View;

class LiveScoresClickListener implements View.OnClickListener {
    final LiveScoresActivity activity;

    LiveScoresClickListener(LiveScoresActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showLeagueSelector();
    }
}
