package com.braviro.login.view;

import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.braviro.login.R;

final class BindEmailHintObserver<T> implements Observer {
  final BindEmailFragment this$0;
  
  BindEmailHintObserver(BindEmailFragment paramBindEmailFragment) {
    this.this$0 = paramBindEmailFragment;
  }
  
  /**
   * Sets the email field's hint. Null values and a failed view lookup are ignored.
   */
  public final void updateHint(String paramString) {
    if (paramString != null) {
      EditText editText = (EditText)this.this$0.findCachedViewById(R.id.email_input);
      if (editText != null)
        editText.setHint(paramString); 
    } 
  }
  
  @Override
  public void onChanged(Object paramObject) {
    updateHint((String)paramObject);
  }
}
