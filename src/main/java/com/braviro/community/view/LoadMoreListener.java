/*
 * Forwards the refresh layout's load-more gesture to the fans/follow view model's loadMore method,
 * ignoring the RefreshLayout argument it receives.
 */
package com.braviro.community.view;

final class LoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    final FansFollowFragment fragment;

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        this.fragment.getViewModel().loadMore();
    }

    LoadMoreListener(FansFollowFragment fansFollowFragment) {
        this.fragment = fansFollowFragment;
    }
}
