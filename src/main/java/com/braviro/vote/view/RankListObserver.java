/*
 * LiveData observer that hands each emitted rank list to the rank fragment's adapter as a diff
 * callback. A null list or a missing adapter skips the update, and the adapter then keeps its
 * previous items.
 */
package com.braviro.vote.view;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.vote.adapter.RankAdapter;
import com.braviro.vote.model.RankItemModel;

import java.util.List;

final class RankListObserver<T>
  implements Observer<T>
{
  final RankFragment fragment;

  RankListObserver(RankFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void showRankList(List<RankItemModel> list)
  {
    if (list != null)
    {
      RankAdapter adapter = RankFragment.getRankAdapter(fragment);
      if (adapter != null) {
        adapter.setNewDiffData(new RankAdapter.DiffCallBack(list));
      }
    }
  }
  
  @Override
  public void onChanged(T value)
  {
    showRankList((List)value);
  }
}
