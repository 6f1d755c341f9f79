/*
 * Observes a Boolean and shows or hides the notice_text view of a BindEmailFragment through the
 * setVisible view extension.
 */
package com.braviro.login.view;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.common.ext.ViewExtKt;
import com.braviro.login.R;

final class BindEmailVisibilityObserver<T> implements Observer {
  final BindEmailFragment fragment;
  
  BindEmailVisibilityObserver(BindEmailFragment fragment) {
    this.fragment = fragment;
  }
  
  public final void updateVisibility(Boolean visible) {
    // Null values and a null view lookup are skipped, so the notice keeps its current visibility.
    if (visible != null) {
      boolean bool = visible.booleanValue();
      TextView textView = (TextView)this.fragment.findCachedViewById(R.id.notice_text);
      if (textView != null)
        ViewExtKt.setVisible((View)textView, bool); 
    } 
  }
  
  @Override
  public void onChanged(Object value) {
    updateVisibility((Boolean)value);
  }
}
