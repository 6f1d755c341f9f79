package com.braviro.login.view;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.common.ext.ViewExtKt;
import com.braviro.login.R;

final class BindEmailVisibilityObserver<T> implements Observer {
  final BindEmailFragment this$0;
  
  BindEmailVisibilityObserver(BindEmailFragment paramBindEmailFragment) {
    this.this$0 = paramBindEmailFragment;
  }
  
  /**
   * Shows or hides the notice text through setVisible. Null leaves its current visibility
   * unchanged.
   */
  public final void updateVisibility(Boolean paramBoolean) {
    if (paramBoolean != null) {
      boolean bool = paramBoolean.booleanValue();
      TextView textView = (TextView)this.this$0.findCachedViewById(R.id.notice_text);
      if (textView != null)
        ViewExtKt.setVisible((View)textView, bool); 
    } 
  }
  
  @Override
  public void onChanged(Object paramObject) {
    updateVisibility((Boolean)paramObject);
  }
}
