package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.R;

final class BindEmailSubtitleObserver<T> implements Observer {
  final BindEmailFragment this$0;
  
  BindEmailSubtitleObserver(BindEmailFragment paramBindEmailFragment) {
    this.this$0 = paramBindEmailFragment;
  }
  
  /**
   * Sets the send-code button's text. Null values and a failed view lookup are ignored.
   */
  public final void updateSubtitle(String paramString) {
    if (paramString != null) {
      TextView textView = (TextView)this.this$0.findCachedViewById(R.id.send_code_button);
      if (textView != null)
        textView.setText(paramString); 
    } 
  }
  
  @Override
  public void onChanged(Object paramObject) {
    updateSubtitle((String)paramObject);
  }
}
