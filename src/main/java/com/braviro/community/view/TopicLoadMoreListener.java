package com.braviro.community.view;

final class TopicLoadMoreListener implements com.scwang.smartrefresh.layout.c.d_2 {
  final TopicFragment fragment;

  TopicLoadMoreListener(TopicFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Delegates to the view model's refresh. The callback argument is unused.
   */
  @Override
  public final void a_(com.scwang.smartrefresh.layout.a.j it) {
    fragment.getViewModel().refresh();
  }
}
