/*
 * On click, passes the clicked view's context to the send-email view model through attachContext.
 * getViewModel's result must be a SendEmailFragment.ViewModel, or the cast throws
 * ClassCastException.
 */
package com.braviro.login.view;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

final class SendEmailSubmitClick implements View.OnClickListener {
    final SendEmailFragment fragment;

    SendEmailSubmitClick(SendEmailFragment sendEmailFragment) {
        this.fragment = sendEmailFragment;
    }

    @Override
    public final void onClick(View view) {
        SendEmailFragment.ViewModel viewModel = (SendEmailFragment.ViewModel) this.fragment.getViewModel();
        Intrinsics.checkExpressionValueIsNotNull(view, "it");
        Context context = view.getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "it.context");
        viewModel.attachContext(context);
    }
}
