/*
 * Click handler that closes the activity hosting the comment detail fragment, and does nothing
 * while the fragment is not attached to one.
 */
package com.braviro.vote.view;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

final class CommentBackClickListener
  implements View.OnClickListener
{
  final VoteCommentDetailFragment fragment;

  CommentBackClickListener(VoteCommentDetailFragment fragment)
  {
    this.fragment = fragment;
  }
  
  @Override
  public final void onClick(View view)
  {
    FragmentActivity activity = fragment.getActivity();
    if (activity != null) {
      activity.finish();
    }
  }
}
