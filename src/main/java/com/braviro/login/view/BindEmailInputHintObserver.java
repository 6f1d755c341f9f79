package com.braviro.login.view;

import android.widget.EditText;

import androidx.lifecycle.Observer;

import com.braviro.login.R;

final class BindEmailInputHintObserver<T> implements Observer {
  final BindEmailFragment this$0;
  
  BindEmailInputHintObserver(BindEmailFragment paramBindEmailFragment) {
    this.this$0 = paramBindEmailFragment;
  }
  
  /**
   * Sets the code field's hint. Null values and a failed view lookup are ignored.
   */
  public final void updateInputHint(String paramString) {
    if (paramString != null) {
      EditText editText = (EditText)this.this$0.findCachedViewById(R.id.code_input);
      if (editText != null)
        editText.setHint(paramString); 
    } 
  }
  
  @Override
  public void onChanged(Object paramObject) {
    updateInputHint((String)paramObject);
  }
}
