/*
 * A LiveData observer that copies each non-null boolean from the topic view model into the refresh
 * layout's no-more-data flag.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.braviro.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

final class TopicRefreshEnabledObserver<T> implements Observer<Boolean> {
  final TopicFragment fragment;

  TopicRefreshEnabledObserver(TopicFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Boolean enabled) {
    if (enabled != null) {
      boolean loadMoreEnabled = enabled.booleanValue();
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) fragment.findCachedView(R.id.refreshLayout);
      if (refreshLayout != null) {
        // true marks the list as exhausted, so the layout stops offering load-more, and false
        // turns load-more back on.
        refreshLayout.setNoMoreData(loadMoreEnabled);
      }
    }
  }
}
