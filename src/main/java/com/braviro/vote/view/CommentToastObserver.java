/*
 * LiveData observer that shows each delivered string as a short toast built with the fragment's
 * current context, so every delivery produces its own toast.
 */
package com.braviro.vote.view;

import android.widget.Toast;

import androidx.lifecycle.Observer;

final class CommentToastObserver<T>
  implements Observer<T>
{
  final VoteCommentDetailFragment fragment;

  CommentToastObserver(VoteCommentDetailFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void showToast(String message)
  {
    Toast.makeText(fragment.getContext(), message, Toast.LENGTH_SHORT).show();
  }
  
  @Override
  public void onChanged(T value)
  {
    showToast((String)value);
  }
}
