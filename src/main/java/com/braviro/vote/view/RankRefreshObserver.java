/*
 * LiveData observer for refresh completion on the rank screen: each Unit event ends the refresh
 * animation of the fragment's SmartRefreshLayout, and the event's value itself is ignored.
 */
package com.braviro.vote.view;

import androidx.lifecycle.Observer;

import com.braviro.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import kotlin.Unit;

final class RankRefreshObserver<T>
  implements Observer<T>
{
  final RankFragment rankFragment;

  RankRefreshObserver(RankFragment rankFragment)
  {
    this.rankFragment = rankFragment;
  }
  
  public final void finishRefresh(Unit unit)
  {
    ((SmartRefreshLayout)rankFragment.findCachedViewById(R.id.refreshLayout)).finishRefresh();
  }
  
  @Override
  public void onChanged(T value)
  {
    finishRefresh((Unit)value);
  }
}
