/*
 * Passes each Boolean to the refresh layout's setNoMoreData, so true marks the list as fully
 * loaded and false allows loading more again.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.braviro.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

final class ArticleDetailRefreshEnabledObserver<T>
implements Observer<T> {
    ArticleDetailRefreshEnabledObserver(ArticleDetailFragment articleDetailFragment) {
        super();
        this.fragment = articleDetailFragment;
    }

    @Override
    public final void onChanged(T t) {
        SmartRefreshLayout smartRefreshLayout;
        Boolean bl = (Boolean)t;
        // Null values and a missing layout skip the call, keeping the previous no-more-data state.
        if (bl != null && (smartRefreshLayout = (SmartRefreshLayout)this.fragment.findCachedView(R.id.refreshLayout)) != null) {
            smartRefreshLayout.setNoMoreData(bl.booleanValue());
        }
    }

    final ArticleDetailFragment fragment;
}
