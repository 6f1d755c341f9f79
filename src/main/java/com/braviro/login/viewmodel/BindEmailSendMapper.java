/*
 * Maps each validated e-mail to the repository's modifyEmail request. It turns the request into a
 * Flowable via toFlowable, so the request can be flat-mapped into the e-mail stream.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;

/**
 * Sends the bind code to the given e-mail.
 */
final class BindEmailSendMapper<T, R> implements Function {
    final BindEmailViewModel viewModel;
    BindEmailSendMapper(BindEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The repository is fetched from the view model on every call.
     */
    public final Flowable<String> sendEmail(String email) {
        return BindEmailViewModel.repositoryOf(viewModel).modifyEmail(email).toFlowable();
    }

    @Override
    public Object apply(Object o) {
        return sendEmail((String) o);
    }
}
