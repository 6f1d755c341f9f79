/*
 * Observes a String and shows it as the text of the verify_email_button view of a
 * VerifyEmailFragment.
 */
package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.R;

final class VerifyEmailTextObserver<T> implements Observer {
  final VerifyEmailFragment fragment;
  
  VerifyEmailTextObserver(VerifyEmailFragment fragment) {
    this.fragment = fragment;
  }
  
  public final void updateText(String text) {
    // Null text and a null view lookup are skipped, keeping the button's current text.
    if (text != null) {
      TextView textView = (TextView)this.fragment.findCachedViewById(R.id.verify_email_button);
      if (textView != null)
        textView.setText(text); 
    } 
  }
  
  @Override
  public void onChanged(Object value) {
    updateText((String)value);
  }
}
