package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.R;

final class VerifyEmailEnabledObserver<T> implements Observer {
  final VerifyEmailFragment this$0;
  
  VerifyEmailEnabledObserver(VerifyEmailFragment paramVerifyEmailFragment) {
    this.this$0 = paramVerifyEmailFragment;
  }
  
  /**
   * Null values are ignored. Nothing happens when the button lookup returns null.
   */
  public final void updateEnabled(Boolean paramBoolean) {
    if (paramBoolean != null) {
      boolean bool = paramBoolean.booleanValue();
      TextView textView = (TextView)this.this$0.findCachedViewById(R.id.verify_email_button);
      if (textView != null)
        textView.setEnabled(bool); 
    } 
  }
  
  @Override
  public void onChanged(Object paramObject) {
    updateEnabled((Boolean)paramObject);
  }
}
