package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.braviro.community.CommunityResources;

final class VoteRecordLoadDoneObserver<T> implements Observer {
    final VoteRecordFragment fragment;

    VoteRecordLoadDoneObserver(VoteRecordFragment voteRecordFragment) {
        this.fragment = voteRecordFragment;
    }

    /**
     * Unlike the user-group observer, this runs for every emitted value, null included. Only a
     * missing layout skips c().
     */
    public final void onLoadDone(c.q unit) {
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) this.fragment.findCachedView(CommunityResources.id.refreshLayout);
        if (refreshLayout != null) {
            refreshLayout.c();
        }
    }

    @Override
    public void onChanged(Object o) {
        onLoadDone((c.q) o);
    }
}
