package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.R;

final class BindEmailLabelObserver<T> implements Observer {
  final BindEmailFragment this$0;
  
  BindEmailLabelObserver(BindEmailFragment paramBindEmailFragment) {
    this.this$0 = paramBindEmailFragment;
  }
  
  /**
   * Sets the label text. Null values and a failed view lookup are ignored.
   */
  public final void updateLabel(String paramString) {
    if (paramString != null) {
      TextView textView = (TextView)this.this$0.findCachedViewById(R.id.label_text);
      if (textView != null)
        textView.setText(paramString); 
    } 
  }
  
  @Override
  public void onChanged(Object paramObject) {
    updateLabel((String)paramObject);
  }
}
