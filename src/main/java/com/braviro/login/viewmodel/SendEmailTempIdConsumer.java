/*
 * Forwards a temp id from the backend, together with the Context given at construction, to the
 * send-e-mail view model. Null and empty ids are dropped, so onTempIdReceived only receives
 * non-empty values.
 */
package com.braviro.login.viewmodel;

import android.content.Context;

import io.reactivex.functions.Consumer;

/**
 * Passes a non-empty temp id on to the send-e-mail view model.
 */
final class SendEmailTempIdConsumer<T> implements Consumer {
    final SendEmailViewModel viewModel;
    /**
     * Kept for as long as this consumer lives, and passed along with each id.
     */
    final Context context;

    SendEmailTempIdConsumer(SendEmailViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void accept(String tempId) {
        if (tempId != null && ((CharSequence) tempId).length() != 0) {
            SendEmailViewModel.onTempIdReceived(viewModel, context, tempId);
        }
    }

    @Override
    public void accept(Object o) {
        accept((String) o);
    }
}
