/*
 * Load-more listener that answers each load-more gesture by calling refresh on the fragment's view
 * model; the RefreshLayout argument is not used.
 */
package com.braviro.community.view;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

final class VoteRecordRefreshListener
implements OnLoadMoreListener {
    VoteRecordRefreshListener(VoteRecordFragment voteRecordFragment) {
        super();
        this.fragment = voteRecordFragment;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        this.fragment.getViewModel().refresh();
    }

    final VoteRecordFragment fragment;
}
