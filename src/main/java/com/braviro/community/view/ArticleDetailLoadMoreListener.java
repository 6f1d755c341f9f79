package com.braviro.community.view;

/**
 * Forwards the layout's callback to reload; the layout argument is unused.
 */
final class ArticleDetailLoadMoreListener implements com.scwang.smartrefresh.layout.c.b_2 {
    final ArticleDetailFragment fragment;

    ArticleDetailLoadMoreListener(ArticleDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(com.scwang.smartrefresh.layout.a.j it) {
        fragment.getViewModel().reload();
    }
}
