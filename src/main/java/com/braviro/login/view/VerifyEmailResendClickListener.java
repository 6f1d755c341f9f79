/*
 * On click, tells the VerifyEmailFragment's view model to resend; the clicked view itself is not
 * used.
 */
package com.braviro.login.view;

import android.view.View;

final class VerifyEmailResendClickListener implements View.OnClickListener {
  final VerifyEmailFragment fragment;
  
  VerifyEmailResendClickListener(VerifyEmailFragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final void onClick(View view) {
    this.fragment.getViewModel().resend();
  }
}
