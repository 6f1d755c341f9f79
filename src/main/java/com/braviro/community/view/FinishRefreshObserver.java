package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.braviro.community.CommunityResources;

final class FinishRefreshObserver<T> implements Observer {
    final FansFollowFragment fragment;

    public final void onRefreshFinished(c.q unit) {
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) this.fragment.findCachedViewById(CommunityResources.id.refreshLayout);
        if (smartRefreshLayout != null) {
            // Any emission calls b() on refreshLayout, and the emitted value is unused. Nothing
            // happens when the layout lookup returns null.
            smartRefreshLayout.b();
        }
    }

    FinishRefreshObserver(FansFollowFragment fansFollowFragment) {
        this.fragment = fansFollowFragment;
    }

    @Override
    public void onChanged(Object t) {
        onRefreshFinished((c.q) t);
    }
}
