/*
 * Stops the refresh layout's pull-to-refresh indicator on every emission of the observed data; the
 * emitted value is ignored, so null also triggers it.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.braviro.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

final class ArticleDetailRefreshCompleteObserver<T>
implements Observer<T> {
    ArticleDetailRefreshCompleteObserver(ArticleDetailFragment articleDetailFragment) {
        super();
        this.fragment = articleDetailFragment;
    }

    @Override
    public final void onChanged(T t) {
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout)this.fragment.findCachedView(R.id.refreshLayout);
        // A null layout lookup skips the call.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
    }

    final ArticleDetailFragment fragment;
}
