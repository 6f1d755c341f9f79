/*
 * Forwards the refresh layout's pull-to-refresh gesture to the fans/follow view model's refresh
 * method, ignoring the RefreshLayout argument it receives.
 */
package com.braviro.community.view;

final class RefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    final FansFollowFragment fragment;

    @Override
    public final void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        this.fragment.getViewModel().refresh();
    }

    RefreshListener(FansFollowFragment fansFollowFragment) {
        this.fragment = fansFollowFragment;
    }
}
