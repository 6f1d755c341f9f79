package com.braviro.login.view;

import android.view.View;

final class BindEmailSubmitClickListener implements View.OnClickListener {
  final BindEmailFragment this$0;
  
  BindEmailSubmitClickListener(BindEmailFragment paramBindEmailFragment) {
    this.this$0 = paramBindEmailFragment;
  }
  
  /**
   * Calls submit. The clicked view is not used.
   */
  @Override
  public final void onClick(View paramView) {
    this.this$0.getViewModel().finishBinding();
  }
}
