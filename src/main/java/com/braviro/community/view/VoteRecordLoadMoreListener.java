/*
 * Handles the vote record list's pull-to-refresh callback: each refresh gesture calls refresh() on
 * the fragment's view model.
 */
package com.braviro.community.view;

final class VoteRecordLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    final VoteRecordFragment fragment;

    VoteRecordLoadMoreListener(VoteRecordFragment voteRecordFragment) {
        this.fragment = voteRecordFragment;
    }

    @Override
    public final void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // A null layout throws here before refresh runs.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(refreshLayout, "it");
        this.fragment.getViewModel().refresh();
    }
}
