/*
 * LiveData observer that sets the reply title text view from each emitted string, and skips the
 * update when that view is absent from the fragment's view cache; a non-string value fails the
 * cast in onChanged.
 */
package com.braviro.vote.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class CommentTitleObserver<T>
  implements Observer<T>
{
  final VoteCommentDetailFragment fragment;

  CommentTitleObserver(VoteCommentDetailFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void showTitle(String title)
  {
    TextView titleView = (TextView)fragment.findCachedView(R.id.tvReplyTitle);
    if (titleView != null) {
      titleView.setText(title);
    }
  }
  
  @Override
  public void onChanged(T value)
  {
    showTitle((String)value);
  }
}
