/*
 * Click listener that asks the register fragment's view model to run submitSecond with the clicked
 * view's context. The view model is fetched from the fragment on every click and is not held here.
 */
package com.braviro.login.view;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

final class RegisterSecondSubmitClick implements View.OnClickListener {
    final RegisterFragment fragment;

    RegisterSecondSubmitClick(RegisterFragment registerFragment) {
        this.fragment = registerFragment;
    }

    @Override
    public final void onClick(View view) {
        RegisterFragment.ViewModel viewModel = this.fragment.getViewModel();
        Intrinsics.checkExpressionValueIsNotNull(view, "it");
        Context context = view.getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "it.context");
        viewModel.submitSecond(context);
    }
}
