/*
 * Observer that maps a Boolean onto the refresh layout's no-more-data state: true marks the list
 * as fully loaded, false allows loading more again.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.braviro.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

final class ArticleLoadMoreEnabledObserver implements Observer<Boolean> {
    final ArticleFragment fragment;

    ArticleLoadMoreEnabledObserver(ArticleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean it) {
        // Null values are ignored, as are values arriving while the layout view cannot be found.
        if (it != null) {
            boolean enabled = it;
            SmartRefreshLayout layout = (SmartRefreshLayout) fragment.findCachedView(R.id.refreshLayout);
            if (layout != null) {
                layout.setNoMoreData(enabled);
            }
        }
    }
}
