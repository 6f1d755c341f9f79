package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.R;

final class BindEmailTextObserver<T> implements Observer {
  final BindEmailFragment this$0;
  
  BindEmailTextObserver(BindEmailFragment paramBindEmailFragment) {
    this.this$0 = paramBindEmailFragment;
  }
  
  /**
   * Sets the title text. Null values and a failed view lookup are ignored.
   */
  public final void updateText(String paramString) {
    if (paramString != null) {
      TextView textView = (TextView)this.this$0.findCachedViewById(R.id.title_text);
      if (textView != null)
        textView.setText(paramString); 
    } 
  }
  
  @Override
  public void onChanged(Object paramObject) {
    updateText((String)paramObject);
  }
}
