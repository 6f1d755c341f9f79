/*
 * Handles a pull-to-refresh gesture on TeamInfoActivity's ListView by calling the activity's
 * getAdType; the pulled view itself is not used.
 */
package com.ixladex.activity.fenxi;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class TeamInfoRefreshListener implements PullToRefreshBase.OnRefreshListener<ListView> {

    final TeamInfoActivity activity;

    TeamInfoRefreshListener(TeamInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(PullToRefreshBase<ListView> refreshView) {
        activity.getAdType();
    }
}
