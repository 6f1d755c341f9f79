/*
 * LiveData observer that copies each emitted string into the reply field's hint, passing null
 * through as is, and skips the update when the field is absent from the view cache.
 */
package com.braviro.vote.view;

import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class CommentHintObserver<T>
  implements Observer<T>
{
  final VoteCommentDetailFragment fragment;

  CommentHintObserver(VoteCommentDetailFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void showHint(String hint)
  {
    EditText input = (EditText)fragment.findCachedView(R.id.etReply);
    if (input != null) {
      input.setHint(hint);
    }
  }
  
  @Override
  public void onChanged(T value)
  {
    showHint((String)value);
  }
}
