package com.braviro.community.view;

final class ArticleLoadMoreListener implements com.scwang.smartrefresh.layout.c.b_2 {
    final ArticleFragment fragment;

    ArticleLoadMoreListener(ArticleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(com.scwang.smartrefresh.layout.a.j it) {
        // Forwards the layout's callback to loadMore; the layout argument is unused.
        fragment.getViewModel().loadMore();
    }
}
