/*
 * Forwards the refresh layout's load-more gesture to loadMore on the group article view model; the
 * layout argument is only checked for null.
 */
package com.braviro.community.view;

final class GroupArticleLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {
    final GroupArticleFragment fragment;

    GroupArticleLoadMoreListener(GroupArticleFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout it) {
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "it");
      fragment.getViewModel().loadMore();
  }
}
