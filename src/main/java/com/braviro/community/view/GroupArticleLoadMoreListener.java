package com.braviro.community.view;

/**
 * Forwards each callback to the ViewModel's loadMore(). The layout argument is not otherwise used.
 */
final class GroupArticleLoadMoreListener implements com.scwang.smartrefresh.layout.c.b_2 {
    final GroupArticleFragment fragment;

    GroupArticleLoadMoreListener(GroupArticleFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void a(com.scwang.smartrefresh.layout.a.j it) {
      c.d.b.g.b(it, "it");
      fragment.getViewModel().loadMore();
  }
}
