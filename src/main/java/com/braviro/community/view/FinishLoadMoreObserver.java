package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.braviro.community.CommunityResources;

final class FinishLoadMoreObserver<T> implements Observer {
    final FansFollowFragment fragment;

    public final void onLoadMoreFinished(c.q unit) {
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) this.fragment.findCachedViewById(CommunityResources.id.refreshLayout);
        if (smartRefreshLayout != null) {
            // Any emission calls c() on refreshLayout, and the emitted value is unused. Nothing
            // happens when the layout lookup returns null.
            smartRefreshLayout.c();
        }
    }

    FinishLoadMoreObserver(FansFollowFragment fansFollowFragment) {
        this.fragment = fansFollowFragment;
    }

    @Override
    public void onChanged(Object t) {
        onLoadMoreFinished((c.q) t);
    }
}
