package com.braviro.community.view;

/**
 * Forwards the layout's callback to loadNextPage; the layout argument is unused.
 */
final class ArticleDetailRefreshListener implements com.scwang.smartrefresh.layout.c.d_2 {
    final ArticleDetailFragment fragment;

    ArticleDetailRefreshListener(ArticleDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a_(com.scwang.smartrefresh.layout.a.j it) {
        fragment.getViewModel().loadNextPage();
    }
}
