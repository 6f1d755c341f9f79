/*
 * Observes a String and shows it as the text of the label_text view of a BindEmailFragment.
 */
package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.R;

final class BindEmailLabelObserver<T> implements Observer {
  final BindEmailFragment fragment;
  
  BindEmailLabelObserver(BindEmailFragment fragment) {
    this.fragment = fragment;
  }
  
  public final void updateLabel(String text) {
    // Null text and a null view lookup are skipped, leaving the label unchanged.
    if (text != null) {
      TextView textView = (TextView)this.fragment.findCachedViewById(R.id.label_text);
      if (textView != null)
        textView.setText(text); 
    } 
  }
  
  @Override
  public void onChanged(Object value) {
    updateLabel((String)value);
  }
}
