/*
 * Load-more handler for the detail page's refresh layout: a pull-up gesture calls the view model's
 * reload, and the layout argument is unused.
 */
package com.braviro.community.view;

final class ArticleDetailLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    final ArticleDetailFragment fragment;

    ArticleDetailLoadMoreListener(ArticleDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout it) {
        fragment.getViewModel().reload();
    }
}
