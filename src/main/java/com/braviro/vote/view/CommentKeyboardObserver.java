/*
 * LiveData observer that shows or hides the soft keyboard from Boolean events. True asks the input
 * method manager to show input for the reply field, and false hides it using the activity window's
 * token. A null event, a missing context or a missing input method service leaves the keyboard
 * untouched.
 */
package com.braviro.vote.view;

import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class CommentKeyboardObserver<T>
  implements Observer<T>
{
  final VoteCommentDetailFragment fragment;

  CommentKeyboardObserver(VoteCommentDetailFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void toggleKeyboard(Boolean visible)
  {
    if (visible != null)
    {
      boolean show = visible.booleanValue();
      Context context = fragment.getContext();
      IBinder windowToken = null;
      Object service;
      if (context != null) {
        service = context.getSystemService(Context.INPUT_METHOD_SERVICE);
      } else {
        service = null;
      }
      // The instanceof test yields null both for a null service and for any other type, so one
      // null check covers both cases.
      InputMethodManager manager = service instanceof InputMethodManager ? (InputMethodManager)service : null;
      if (manager != null) {
        if (show) {
          manager.showSoftInput((EditText)fragment.findCachedView(R.id.etReply), 0);
        } else {
          // The token is reached through activity, window and decor view; if any link is null the
          // token stays null, and that null is still passed to hideSoftInputFromWindow.
          FragmentActivity activity = fragment.getActivity();
          if (activity != null)
          {
            Window window = activity.getWindow();
            if (window != null)
            {
              View decorView = window.getDecorView();
              if (decorView != null) {
                windowToken = decorView.getWindowToken();
              }
            }
          }
          manager.hideSoftInputFromWindow(windowToken, 0);
        }
      }
    }
  }
  
  @Override
  public void onChanged(T value)
  {
    toggleKeyboard((Boolean)value);
  }
}
