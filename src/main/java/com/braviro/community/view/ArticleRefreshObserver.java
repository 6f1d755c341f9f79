/*
 * Observer for a Unit signal that stops the refresh layout's pull-down refresh indicator; it acts
 * only when the fragment can find the layout view.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.braviro.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import kotlin.Unit;

final class ArticleRefreshObserver implements Observer<Unit> {
    final ArticleFragment fragment;

    ArticleRefreshObserver(ArticleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Unit it) {
        SmartRefreshLayout layout = (SmartRefreshLayout) fragment.findCachedView(R.id.refreshLayout);
        if (layout != null) {
            layout.finishRefresh();
        }
    }
}
