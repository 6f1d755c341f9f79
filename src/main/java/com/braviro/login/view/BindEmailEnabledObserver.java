package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.R;

final class BindEmailEnabledObserver<T> implements Observer {
  final BindEmailFragment this$0;
  
  BindEmailEnabledObserver(BindEmailFragment paramBindEmailFragment) {
    this.this$0 = paramBindEmailFragment;
  }
  
  /**
   * Enables or disables the send-code button. Null leaves its current state unchanged.
   */
  public final void updateEnabled(Boolean paramBoolean) {
    if (paramBoolean != null) {
      boolean bool = paramBoolean.booleanValue();
      TextView textView = (TextView)this.this$0.findCachedViewById(R.id.send_code_button);
      if (textView != null)
        textView.setEnabled(bool); 
    } 
  }
  
  @Override
  public void onChanged(Object paramObject) {
    updateEnabled((Boolean)paramObject);
  }
}
