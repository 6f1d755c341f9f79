/*
 * Load-more handler for the article list's refresh layout that asks the view model to loadMore
 * when the user pulls up.
 */
package com.braviro.community.view;

final class ArticleLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    final ArticleFragment fragment;

    ArticleLoadMoreListener(ArticleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout it) {
        fragment.getViewModel().loadMore();
    }
}
