/*
 * Click handler for the change-password screen: on each click it hands the clicked view's Context
 * to the fragment's view model through attachContext.
 */
package com.braviro.login.view;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

final class ChangePasswordClickListener implements View.OnClickListener {
   final ChangePasswordFragment fragment;

   ChangePasswordClickListener(final ChangePasswordFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View it) {
      // The explicit cast requires the fragment's view model to be a
      // ChangePasswordFragment.ViewModel.
      ChangePasswordFragment.ViewModel viewModel = (ChangePasswordFragment.ViewModel)this.fragment.getViewModel();
      Intrinsics.checkExpressionValueIsNotNull(it, "it");
      Context context = it.getContext();
      Intrinsics.checkExpressionValueIsNotNull(context, "it.context");
      viewModel.attachContext(context);
   }
}
