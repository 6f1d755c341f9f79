/*
 * A pull-to-refresh listener for the topic list: each refresh gesture asks the topic view model to
 * refresh.
 */
package com.braviro.community.view;

final class TopicLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
  final TopicFragment fragment;

  TopicLoadMoreListener(TopicFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout it) {
    fragment.getViewModel().refresh();
  }
}
