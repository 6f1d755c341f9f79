/*
 * Click listener for the login button that passes the clicked view's context to the login
 * fragment's view model login method.
 */
package com.braviro.login.view;

import android.content.Context;
import android.view.View;

final class LoginClickListener implements View.OnClickListener {
    final LoginFragment fragment;

    LoginClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        LoginFragment.ViewModel viewModel = this.fragment.getFragmentViewModel();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(it, "it");
        // The context comes from the clicked view at click time rather than from the fragment.
        Context context = it.getContext();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(context, "it.context");
        viewModel.login(context);
    }
}
