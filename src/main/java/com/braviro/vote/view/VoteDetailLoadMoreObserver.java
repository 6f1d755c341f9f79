/*
 * LiveData observer that ends the vote detail fragment's load-more animation on its
 * SmartRefreshLayout whenever a Unit event arrives; the event value is ignored, and a missing
 * layout skips the call.
 */
package com.braviro.vote.view;

import androidx.lifecycle.Observer;

import com.braviro.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import kotlin.Unit;

final class VoteDetailLoadMoreObserver<T>
  implements Observer<T>
{
  final VoteDetailFragment fragment;

  VoteDetailLoadMoreObserver(VoteDetailFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void finishLoadMore(Unit unit)
  {
    SmartRefreshLayout layout = (SmartRefreshLayout)fragment.findCachedViewById(R.id.refreshLayout);
    if (layout != null) {
      layout.finishLoadMore();
    }
  }
  
  @Override
  public void onChanged(T value)
  {
    finishLoadMore((Unit)value);
  }
}
