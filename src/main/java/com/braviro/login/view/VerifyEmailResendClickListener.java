package com.braviro.login.view;

import android.view.View;

final class VerifyEmailResendClickListener implements View.OnClickListener {
  final VerifyEmailFragment this$0;
  
  VerifyEmailResendClickListener(VerifyEmailFragment paramVerifyEmailFragment) {
    this.this$0 = paramVerifyEmailFragment;
  }
  
  /**
   * Calls resend without passing any context.
   */
  @Override
  public final void onClick(View paramView) {
    ((VerifyEmailFragment.ViewModel)this.this$0.getViewModel()).resend();
  }
}
