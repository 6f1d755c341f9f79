/*
 * Connects the group list's load-more gesture to its view model: each load-more event calls
 * retry().
 */
package com.braviro.community.view;

final class UserGroupLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    final UserGroupListFragment fragment;

    UserGroupLoadMoreListener(UserGroupListFragment userGroupListFragment) {
        this.fragment = userGroupListFragment;
    }

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // A null layout throws here before retry runs.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(refreshLayout, "it");
        this.fragment.getViewModel().retry();
    }
}
