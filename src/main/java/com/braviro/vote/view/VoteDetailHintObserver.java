/*
 * LiveData observer that sets the reply field's hint from each emitted string; a null string, or a
 * reply field missing from the view cache, leaves the current hint in place.
 */
package com.braviro.vote.view;

import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class VoteDetailHintObserver<T>
  implements Observer<T>
{
  final VoteDetailFragment fragment;

  VoteDetailHintObserver(VoteDetailFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void showHint(String hint)
  {
    if (hint != null)
    {
      EditText input = (EditText)fragment.findCachedViewById(R.id.etReply);
      if (input != null) {
        input.setHint(hint);
      }
    }
  }
  
  @Override
  public void onChanged(T value)
  {
    showHint((String)value);
  }
}
