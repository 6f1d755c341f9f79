/*
 * Observes a Boolean and copies it onto the enabled state of the verify_email_button view of a
 * VerifyEmailFragment.
 */
package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.R;

final class VerifyEmailEnabledObserver<T> implements Observer {
  final VerifyEmailFragment fragment;
  
  VerifyEmailEnabledObserver(VerifyEmailFragment fragment) {
    this.fragment = fragment;
  }
  
  public final void updateEnabled(Boolean enabled) {
    // Null values and a null view lookup are skipped, leaving the button's last state.
    if (enabled != null) {
      boolean bool = enabled.booleanValue();
      TextView textView = (TextView)this.fragment.findCachedViewById(R.id.verify_email_button);
      if (textView != null)
        textView.setEnabled(bool); 
    } 
  }
  
  @Override
  public void onChanged(Object value) {
    updateEnabled((Boolean)value);
  }
}
