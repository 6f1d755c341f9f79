/*
 * Ends a pull-to-refresh. It clears the activity's refreshing flag so later loads show the
 * progress frame again, turns off ScoreApplication.isDebugMode and stops the swipe spinner.
 */
package com.ixladex.activity;

import com.ixladex.app.ScoreApplication;

class RealtimeIndexRefreshDoneTask implements Runnable {
    final RealtimeIndexActivity activity;

    RealtimeIndexRefreshDoneTask(RealtimeIndexActivity realtimeIndexActivity) {
        this.activity = realtimeIndexActivity;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.activity.refreshing = false;
        ScoreApplication.isDebugMode = false;
        this.activity.swipeRefreshLayout.setRefreshing(false);
    }
}
