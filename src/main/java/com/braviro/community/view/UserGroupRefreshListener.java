/*
 * Connects the group list's pull-to-refresh gesture to its view model: each refresh calls
 * refreshGroups().
 */
package com.braviro.community.view;

final class UserGroupRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    final UserGroupListFragment fragment;

    UserGroupRefreshListener(UserGroupListFragment userGroupListFragment) {
        this.fragment = userGroupListFragment;
    }

    @Override
    public final void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // A null layout throws here before refreshGroups runs.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(refreshLayout, "it");
        this.fragment.getViewModel().refreshGroups();
    }
}
