/*
 * Ends the load-more animation on the group article list's refresh layout whenever the observed
 * LiveData emits; the Unit payload itself is not used.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.braviro.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

final class GroupArticleFinishLoadMoreObserver<T> implements Observer {
    final GroupArticleFragment fragment;

    GroupArticleFinishLoadMoreObserver(GroupArticleFragment fragment) {
      this.fragment = fragment;
    }

  public final void finishLoadMore(kotlin.Unit it) {
      // If the cached view lookup returns null the signal is dropped, and the loading indicator
      // stays until a later emission.
      SmartRefreshLayout layout = (SmartRefreshLayout)fragment.findCachedView(R.id.refreshLayout);
      if (layout != null) {
         layout.finishLoadMore();
      }

  }

    @Override
    public void onChanged(Object value) {
    finishLoadMore((kotlin.Unit)value);
  }
}
