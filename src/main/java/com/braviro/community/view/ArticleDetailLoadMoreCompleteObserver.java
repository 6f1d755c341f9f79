package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.braviro.community.CommunityResources;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

final class ArticleDetailLoadMoreCompleteObserver<T>
implements Observer<T> {
    ArticleDetailLoadMoreCompleteObserver(ArticleDetailFragment articleDetailFragment) {
        super();
        this.fragment = articleDetailFragment;
    }

    /**
     * The emitted value is ignored. Any emission, including null, reaches the refresh layout.
     */
    @Override
    public final void onChanged(T t) {
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout)this.fragment.findCachedView(CommunityResources.id.refreshLayout);
        if (smartRefreshLayout != null) {
            smartRefreshLayout.c();
        }
    }

    final ArticleDetailFragment fragment;
}
