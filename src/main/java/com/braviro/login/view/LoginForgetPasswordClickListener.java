/*
 * Click listener that opens the forgot-password flow. It passes the clicked view's context to the
 * login view model's openForgotPassword.
 */
package com.braviro.login.view;

import android.content.Context;
import android.view.View;

final class LoginForgetPasswordClickListener implements View.OnClickListener {
    final LoginFragment fragment;

    LoginForgetPasswordClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        LoginFragment.ViewModel viewModel = this.fragment.getFragmentViewModel();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(it, "it");
        // The context is taken from the tapped view. A null view would fail the check above first.
        Context context = it.getContext();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(context, "it.context");
        viewModel.openForgotPassword(context);
    }
}
