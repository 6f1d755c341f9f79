/*
 * Receives an e-mail value. When it is neither null nor empty, stores it in the view model and
 * opens the reset-password page with the Context given at construction.
 */
package com.braviro.login.viewmodel;

import android.content.Context;

import io.reactivex.functions.Consumer;

/**
 * Stores a non-empty e-mail and opens the reset-password step.
 */
final class VerifyEmailSubmitConsumer<T> implements Consumer {
    final Context context;
    final VerifyEmailViewModel viewModel;
    VerifyEmailSubmitConsumer(VerifyEmailViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void accept(String email) {
        // obj only marks the outcome: non-null means the e-mail passed the non-empty test.
        Object obj;
        String it = email;
        if (it != null) {
            if (((CharSequence) it).length() > 0) {
                obj = 1;
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        // A failed test sets it to null, so the last check covers null and empty alike; "" ends
        // here with no effect.
        if (obj == null) {
            it = null;
        }
        if (it != null) {
            // The e-mail is stored before the page is opened.
            VerifyEmailViewModel.setEmail(viewModel, it);
            VerifyEmailViewModel.callOpenResetPasswordPage(viewModel, context);
        }
    }

    @Override
    public void accept(Object o) {
        accept((String) o);
    }
}
