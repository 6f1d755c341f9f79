/*
 * LiveData observer that loads each emitted vote detail list into the fragment's adapter and
 * ignores a null list.
 */
package com.braviro.vote.view;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.vote.adapter.VoteDetailAdapter;
import com.braviro.vote.viewmodel.VoteDetailListItem;

import java.util.List;

final class VoteDetailListObserver<T>
  implements Observer<T>
{
  final VoteDetailFragment fragment;

  VoteDetailListObserver(VoteDetailFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void showVoteList(List<? extends VoteDetailListItem> list)
  {
    if (list != null)
    {
      VoteDetailAdapter adapter = VoteDetailFragment.getDetailAdapter(fragment);
      if (adapter != null) {
        // The diff callback lets the adapter compare the new items with its current ones.
        adapter.setNewDiffData(new VoteDetailAdapter.DiffCallBack(list));
      }
      adapter = VoteDetailFragment.getDetailAdapter(fragment);
      if (adapter != null) {
        // notifyDataSetChanged then makes the RecyclerView rebind every row, including rows the
        // diff treated as unchanged; the adapter is fetched again so this step keeps its own null
        // check.
        adapter.notifyDataSetChanged();
      }
    }
  }
  
  @Override
  public void onChanged(T value)
  {
    showVoteList((List)value);
  }
}
