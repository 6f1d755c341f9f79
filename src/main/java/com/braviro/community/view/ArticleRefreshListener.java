package com.braviro.community.view;

final class ArticleRefreshListener implements com.scwang.smartrefresh.layout.c.d_2 {
    final ArticleFragment fragment;

    ArticleRefreshListener(ArticleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a_(com.scwang.smartrefresh.layout.a.j it) {
        // Forwards the layout's callback to refresh; the layout argument is unused.
        fragment.getViewModel().refresh();
    }
}
