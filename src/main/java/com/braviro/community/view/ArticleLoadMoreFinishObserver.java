/*
 * Observer for a Unit signal that ends the refresh layout's load-more indicator; the value carries
 * no data, and nothing happens when the layout view cannot be found.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.braviro.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import kotlin.Unit;

final class ArticleLoadMoreFinishObserver implements Observer<Unit> {
    final ArticleFragment fragment;

    ArticleLoadMoreFinishObserver(ArticleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Unit it) {
        SmartRefreshLayout layout = (SmartRefreshLayout) fragment.findCachedView(R.id.refreshLayout);
        if (layout != null) {
            layout.finishLoadMore();
        }
    }
}
