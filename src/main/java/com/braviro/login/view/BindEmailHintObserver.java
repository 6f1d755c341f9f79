/*
 * Observes a String and sets it as the hint of the email_input field of a BindEmailFragment.
 */
package com.braviro.login.view;

import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.braviro.login.R;

final class BindEmailHintObserver<T> implements Observer {
  final BindEmailFragment fragment;
  
  BindEmailHintObserver(BindEmailFragment fragment) {
    this.fragment = fragment;
  }
  
  public final void updateHint(String text) {
    // Null text and a null view lookup are skipped, so the previous hint stays.
    if (text != null) {
      EditText editText = (EditText)this.fragment.findCachedViewById(R.id.email_input);
      if (editText != null)
        editText.setHint(text); 
    } 
  }
  
  @Override
  public void onChanged(Object value) {
    updateHint((String)value);
  }
}
