/*
 * A load-more listener for the topic list: each time the layout triggers load-more, the topic view
 * model is asked to load more.
 */
package com.braviro.community.view;

final class TopicRefreshListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
  final TopicFragment fragment;

  TopicRefreshListener(TopicFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout it) {
    fragment.getViewModel().loadMore();
  }
}
