package com.braviro.login.view;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

final class UploadAvatarPickClickListener implements View.OnClickListener {
  final UploadAvatarFragment this$0;
  
  UploadAvatarPickClickListener(UploadAvatarFragment paramUploadAvatarFragment) {
    this.this$0 = paramUploadAvatarFragment;
  }
  
  /**
   * Passes the clicked view's context to the view model's attachContext. The Intrinsics checks
   * throw if the view or its context is null.
   */
  @Override
  public final void onClick(View paramView) {
    UploadAvatarFragment.ViewModel viewModel = this.this$0.getViewModel();
    Intrinsics.checkExpressionValueIsNotNull(paramView, "it");
    Context context = paramView.getContext();
    Intrinsics.checkExpressionValueIsNotNull(context, "it.context");
    viewModel.attachContext(context);
  }
}
