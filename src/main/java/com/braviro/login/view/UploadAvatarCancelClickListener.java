/*
 * On click, asks the UploadAvatarFragment's view model to upload the image, passing the clicked
 * view's context.
 */
package com.braviro.login.view;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

final class UploadAvatarCancelClickListener implements View.OnClickListener {
  final UploadAvatarFragment fragment;
  
  UploadAvatarCancelClickListener(UploadAvatarFragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final void onClick(View view) {
    UploadAvatarFragment.ViewModel viewModel = this.fragment.getViewModel();
    Intrinsics.checkExpressionValueIsNotNull(view, "it");
    // The context comes from the clicked view, and each check fails on a null view or a null
    // context.
    Context context = view.getContext();
    Intrinsics.checkExpressionValueIsNotNull(context, "it.context");
    viewModel.uploadImage(context);
  }
}
