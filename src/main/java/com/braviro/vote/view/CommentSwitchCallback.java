/*
 * Keyboard watcher callback that forwards every shown or hidden change to the comment detail view
 * model's loading flag, true while the keyboard is up.
 */
package com.braviro.vote.view;

import com.braviro.community.KeyboardWatcher;

public final class CommentSwitchCallback
  implements KeyboardWatcher.Callback2
{
  final VoteCommentDetailFragment fragment;

  CommentSwitchCallback(VoteCommentDetailFragment fragment)
  {
    this.fragment = fragment;
  }
  
  @Override
  public void onKeyboardChanged(boolean shown)
  {
    fragment.getViewModel().setLoading(shown);
  }
}
