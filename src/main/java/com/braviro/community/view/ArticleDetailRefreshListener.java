/*
 * Refresh handler for the detail page's refresh layout: a pull-down gesture calls the view model's
 * loadNextPage, and the layout argument is unused.
 */
package com.braviro.community.view;

final class ArticleDetailRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    final ArticleDetailFragment fragment;

    ArticleDetailRefreshListener(ArticleDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout it) {
        fragment.getViewModel().loadNextPage();
    }
}
