/*
 * Observes a Boolean and copies it onto the enabled state of the send_code_button view of a
 * BindEmailFragment.
 */
package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.R;

final class BindEmailEnabledObserver<T> implements Observer {
  final BindEmailFragment fragment;
  
  BindEmailEnabledObserver(BindEmailFragment fragment) {
    this.fragment = fragment;
  }
  
  public final void updateEnabled(Boolean enabled) {
    // Null values and a null view lookup are both skipped, so the button keeps its last state.
    if (enabled != null) {
      boolean bool = enabled.booleanValue();
      TextView textView = (TextView)this.fragment.findCachedViewById(R.id.send_code_button);
      if (textView != null)
        textView.setEnabled(bool); 
    } 
  }
  
  @Override
  public void onChanged(Object value) {
    updateEnabled((Boolean)value);
  }
}
