/*
 * Refresh handler for the article list's refresh layout: a pull-down gesture calls the view
 * model's refresh.
 */
package com.braviro.community.view;

final class ArticleRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    final ArticleFragment fragment;

    ArticleRefreshListener(ArticleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout it) {
        fragment.getViewModel().refresh();
    }
}
