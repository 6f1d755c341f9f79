package com.braviro.community.view;

final class TopicRefreshListener implements com.scwang.smartrefresh.layout.c.b_2 {
  final TopicFragment fragment;

  TopicRefreshListener(TopicFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Delegates to the view model's loadMore. The callback argument is unused.
   */
  @Override
  public final void a(com.scwang.smartrefresh.layout.a.j it) {
    fragment.getViewModel().loadMore();
  }
}
