/*
 * On click, hands the VerifyEmailFragment's own context, not the clicked view's, to its view model
 * through attachContext.
 */
package com.braviro.login.view;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

final class VerifyEmailNextClickListener implements View.OnClickListener {
  final VerifyEmailFragment fragment;
  
  VerifyEmailNextClickListener(VerifyEmailFragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final void onClick(View view) {
    Context context = this.fragment.getContext();
    // Fragment.getContext returns null when the fragment is not attached, and in that case the
    // click does nothing.
    if (context != null) {
      VerifyEmailFragment.ViewModel viewModel = this.fragment.getViewModel();
      Intrinsics.checkExpressionValueIsNotNull(context, "this");
      viewModel.attachContext(context);
    } 
  }
}
