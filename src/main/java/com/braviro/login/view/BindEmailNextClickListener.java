/*
 * On click, asks the BindEmailFragment's view model to bind the email, passing the context of the
 * clicked view.
 */
package com.braviro.login.view;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

final class BindEmailNextClickListener implements View.OnClickListener {
  final BindEmailFragment fragment;
  
  BindEmailNextClickListener(BindEmailFragment fragment) {
    this.fragment = fragment;
  }
  
  @Override
  public final void onClick(View view) {
    BindEmailFragment.ViewModel viewModel = this.fragment.getViewModel();
    Intrinsics.checkExpressionValueIsNotNull(view, "it");
    // The context comes from the clicked view, and each check fails on a null view or a null
    // context.
    Context context = view.getContext();
    Intrinsics.checkExpressionValueIsNotNull(context, "it.context");
    viewModel.bindEmail(context);
  }
}
