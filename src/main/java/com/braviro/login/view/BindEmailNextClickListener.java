package com.braviro.login.view;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

final class BindEmailNextClickListener implements View.OnClickListener {
  final BindEmailFragment this$0;
  
  BindEmailNextClickListener(BindEmailFragment paramBindEmailFragment) {
    this.this$0 = paramBindEmailFragment;
  }
  
  /**
   * Passes the clicked view's context to next. The checks throw on a null view or context.
   */
  @Override
  public final void onClick(View paramView) {
    BindEmailFragment.ViewModel viewModel = this.this$0.getViewModel();
    Intrinsics.checkExpressionValueIsNotNull(paramView, "it");
    Context context = paramView.getContext();
    Intrinsics.checkExpressionValueIsNotNull(context, "it.context");
    viewModel.bindEmail(context);
  }
}
