package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.braviro.community.CommunityResources;

final class VoteRecordRefreshDoneObserver<T> implements Observer {
    final VoteRecordFragment fragment;

    VoteRecordRefreshDoneObserver(VoteRecordFragment voteRecordFragment) {
        this.fragment = voteRecordFragment;
    }

    /**
     * Unlike the user-group observer, this runs for every emitted value, null included. Only a
     * missing layout skips b().
     */
    public final void onRefreshDone(c.q unit) {
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) this.fragment.findCachedView(CommunityResources.id.refreshLayout);
        if (refreshLayout != null) {
            refreshLayout.b();
        }
    }

    @Override
    public void onChanged(Object o) {
        onRefreshDone((c.q) o);
    }
}
