/*
 * Forwards a pull-to-refresh gesture on the odds screen to the activity's refreshOdds. The spinner
 * is stopped later by RealtimeIndexRefreshDoneTask.
 */
package com.ixladex.activity;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

class RealtimeIndexRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final RealtimeIndexActivity activity;

    RealtimeIndexRefreshListener(RealtimeIndexActivity realtimeIndexActivity) {
        this.activity = realtimeIndexActivity;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public void onRefresh() {
        this.activity.refreshOdds();
    }
}
