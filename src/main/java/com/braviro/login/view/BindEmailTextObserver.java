/*
 * Observes a String and shows it as the text of the title_text view of a BindEmailFragment.
 */
package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.R;

final class BindEmailTextObserver<T> implements Observer {
  final BindEmailFragment fragment;
  
  BindEmailTextObserver(BindEmailFragment fragment) {
    this.fragment = fragment;
  }
  
  public final void updateText(String text) {
    // Null text and a null view lookup are skipped, leaving the title unchanged.
    if (text != null) {
      TextView textView = (TextView)this.fragment.findCachedViewById(R.id.title_text);
      if (textView != null)
        textView.setText(text); 
    } 
  }
  
  @Override
  public void onChanged(Object value) {
    updateText((String)value);
  }
}
