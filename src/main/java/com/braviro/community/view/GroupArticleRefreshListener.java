/*
 * Forwards the refresh layout's pull-to-refresh gesture to refresh on the group article view
 * model; the layout argument is only checked for null.
 */
package com.braviro.community.view;

final class GroupArticleRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    final GroupArticleFragment fragment;

    GroupArticleRefreshListener(GroupArticleFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout it) {
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "it");
      fragment.getViewModel().refresh();
  }
}
