/*
 * Calls the repository's sendEmail with the given address and returns its result as a Flowable, so
 * the call fits inside a flatMap over the address stream.
 */
package com.braviro.login.viewmodel;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class EmailCodeRequester<T, R> implements Function<String, Flowable<String>> {
    final RegisterViewModel viewModel;

    EmailCodeRequester(RegisterViewModel registerViewModel) {
        this.viewModel = registerViewModel;
    }

    @Override
    public final Flowable<String> apply(String it) {
        return RegisterViewModel.getRepository(this.viewModel).sendEmail(it).toFlowable();
    }
}
