/*
 * Sets the refresh layout's no-more-data flag from a LiveData of Booleans: true marks the list as
 * fully loaded and false allows loading more again. Null values and a missing layout are ignored.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.braviro.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

final class GroupArticleRefreshEnabledObserver<T> implements Observer {
    final GroupArticleFragment fragment;

    GroupArticleRefreshEnabledObserver(GroupArticleFragment fragment) {
      this.fragment = fragment;
    }

  public final void setRefreshEnabled(Boolean enabled) {
      if (enabled != null) {
         boolean enabledValue = enabled.booleanValue();
          SmartRefreshLayout layout = (SmartRefreshLayout)fragment.findCachedView(R.id.refreshLayout);
          if (layout != null) {
             // The observed Boolean goes straight into setNoMoreData, so an emission of true stops
             // further load-more gestures.
             layout.setNoMoreData(enabledValue);
          }
      }

  }

    @Override
    public void onChanged(Object value) {
    setRefreshEnabled((Boolean)value);
  }
}
