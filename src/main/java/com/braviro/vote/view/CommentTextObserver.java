/*
 * LiveData observer that writes each emitted string into the reply field, replacing whatever the
 * user has typed; nothing happens when the field is missing from the fragment's view cache.
 */
package com.braviro.vote.view;

import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class CommentTextObserver<T>
  implements Observer<T>
{
  final VoteCommentDetailFragment fragment;

  CommentTextObserver(VoteCommentDetailFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void showText(String text)
  {
    EditText input = (EditText)fragment.findCachedView(R.id.etReply);
    if (input != null) {
      input.setText(text);
    }
  }
  
  @Override
  public void onChanged(T value)
  {
    showText((String)value);
  }
}
