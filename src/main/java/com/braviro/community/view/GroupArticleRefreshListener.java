package com.braviro.community.view;

/**
 * Forwards each callback to the ViewModel's refresh(). The layout argument is not otherwise used.
 */
final class GroupArticleRefreshListener implements com.scwang.smartrefresh.layout.c.d_2 {
    final GroupArticleFragment fragment;

    GroupArticleRefreshListener(GroupArticleFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void a_(com.scwang.smartrefresh.layout.a.j it) {
      c.d.b.g.b(it, "it");
      fragment.getViewModel().refresh();
  }
}
