/*
 * Observes a String and shows it as the text of the send_code_button view of a BindEmailFragment.
 */
package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.R;

final class BindEmailSubtitleObserver<T> implements Observer {
  final BindEmailFragment fragment;
  
  BindEmailSubtitleObserver(BindEmailFragment fragment) {
    this.fragment = fragment;
  }
  
  public final void updateSubtitle(String text) {
    // Null text and a null view lookup are both skipped, keeping the current text.
    if (text != null) {
      TextView textView = (TextView)this.fragment.findCachedViewById(R.id.send_code_button);
      if (textView != null)
        textView.setText(text); 
    } 
  }
  
  @Override
  public void onChanged(Object value) {
    updateSubtitle((String)value);
  }
}
