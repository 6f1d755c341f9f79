package com.braviro.login.view;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

final class VerifyEmailNextClickListener implements View.OnClickListener {
  final VerifyEmailFragment this$0;
  
  VerifyEmailNextClickListener(VerifyEmailFragment paramVerifyEmailFragment) {
    this.this$0 = paramVerifyEmailFragment;
  }
  
  @Override
  public final void onClick(View paramView) {
    // Uses the fragment's context, not the view's. The click is dropped when getContext returns
    // null.
    Context context = this.this$0.getContext();
    if (context != null) {
      VerifyEmailFragment.ViewModel viewModel = (VerifyEmailFragment.ViewModel)this.this$0.getViewModel();
      Intrinsics.checkExpressionValueIsNotNull(context, "this");
      viewModel.attachContext(context);
    } 
  }
}
