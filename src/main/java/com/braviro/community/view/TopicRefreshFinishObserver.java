/*
 * A LiveData observer that ends the refresh layout's pull-to-refresh state each time the topic
 * view model signals that a refresh is done.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.braviro.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import kotlin.Unit;

final class TopicRefreshFinishObserver<T> implements Observer<Unit> {
  final TopicFragment fragment;

  TopicRefreshFinishObserver(TopicFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Unit it) {
    SmartRefreshLayout refreshLayout = (SmartRefreshLayout) fragment.findCachedView(R.id.refreshLayout);
    // The cached view lookup can return null, and then there is nothing to stop.
    if (refreshLayout != null) {
      refreshLayout.finishRefresh();
    }
  }
}
