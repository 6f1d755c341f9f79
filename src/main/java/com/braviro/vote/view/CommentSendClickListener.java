/*
 * Click handler for the send control that calls the comment detail view model's init, passing the
 * clicked view's context as the Context it needs.
 */
package com.braviro.vote.view;

import android.content.Context;
import android.view.View;

final class CommentSendClickListener
  implements View.OnClickListener
{
  final VoteCommentDetailFragment fragment;

  CommentSendClickListener(VoteCommentDetailFragment fragment)
  {
    this.fragment = fragment;
  }
  
  @Override
  public final void onClick(View view)
  {
    VoteCommentDetailFragment.ViewModel viewModel = fragment.getViewModel();
    Context context = view.getContext();
    viewModel.init(context);
  }
}
