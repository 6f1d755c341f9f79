/*
 * LiveData observer that ends the vote detail fragment's refresh animation on its
 * SmartRefreshLayout whenever a Unit event arrives; the event value is ignored, and a missing
 * layout skips the call.
 */
package com.braviro.vote.view;

import androidx.lifecycle.Observer;

import com.braviro.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import kotlin.Unit;

final class VoteDetailRefreshObserver<T>
  implements Observer<T>
{
  final VoteDetailFragment fragment;

  VoteDetailRefreshObserver(VoteDetailFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void finishRefresh(Unit unit)
  {
    SmartRefreshLayout layout = (SmartRefreshLayout)fragment.findCachedViewById(R.id.refreshLayout);
    if (layout != null) {
      layout.finishRefresh();
    }
  }
  
  @Override
  public void onChanged(T value)
  {
    finishRefresh((Unit)value);
  }
}
