package com.braviro.login.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.R;

final class VerifyEmailTextObserver<T> implements Observer {
  final VerifyEmailFragment this$0;
  
  VerifyEmailTextObserver(VerifyEmailFragment paramVerifyEmailFragment) {
    this.this$0 = paramVerifyEmailFragment;
  }
  
  /**
   * Null values are ignored, and so is a failed button lookup.
   */
  public final void updateText(String paramString) {
    if (paramString != null) {
      TextView textView = (TextView)this.this$0.findCachedViewById(R.id.verify_email_button);
      if (textView != null)
        textView.setText(paramString); 
    } 
  }
  
  @Override
  public void onChanged(Object paramObject) {
    updateText((String)paramObject);
  }
}
