/*
 * LiveData observer that pushes each emitted comment list into the fragment's comment detail
 * adapter wrapped in a diff callback, so the adapter compares the new list with its current items
 * instead of replacing them wholesale.
 */
package com.braviro.vote.view;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.community.model.CommentsDetail;
import com.braviro.vote.adapter.VoteCommentDetailAdapter;

import java.util.List;

final class CommentListObserver<T>
  implements Observer<T>
{
  final VoteCommentDetailFragment fragment;

  CommentListObserver(VoteCommentDetailFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void showCommentList(List<CommentsDetail> list)
  {
    VoteCommentDetailAdapter adapter = VoteCommentDetailFragment.getCommentDetailAdapter(fragment);
    adapter.setNewDiffData(new VoteCommentDetailAdapter.DiffCallBack(list));
  }
  
  @Override
  public void onChanged(T value)
  {
    showCommentList((List)value);
  }
}
