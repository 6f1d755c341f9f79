/*
 * Observes a String and sets it as the hint of the code_input field of a BindEmailFragment.
 */
package com.braviro.login.view;

import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.braviro.login.R;

final class BindEmailInputHintObserver<T> implements Observer {
  final BindEmailFragment fragment;
  
  BindEmailInputHintObserver(BindEmailFragment fragment) {
    this.fragment = fragment;
  }
  
  public final void updateInputHint(String text) {
    // Null text and a null view lookup are both skipped, so the existing hint stays.
    if (text != null) {
      EditText editText = (EditText)this.fragment.findCachedViewById(R.id.code_input);
      if (editText != null)
        editText.setHint(text); 
    } 
  }
  
  @Override
  public void onChanged(Object value) {
    updateInputHint((String)value);
  }
}
