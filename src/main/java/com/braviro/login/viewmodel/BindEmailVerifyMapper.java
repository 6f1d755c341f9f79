/*
 * Maps each checked code to the repository's bindEmail request, turned into a Flowable so it can
 * be flat-mapped into the code stream.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;

/**
 * Verifies the entered bind code.
 */
final class BindEmailVerifyMapper<T, R> implements Function {
    final BindEmailViewModel viewModel;
    BindEmailVerifyMapper(BindEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The repository is fetched from the view model on every call.
     */
    public final Flowable<String> verifyCode(String code) {
        return BindEmailViewModel.repositoryOf(viewModel).bindEmail(code).toFlowable();
    }

    @Override
    public Object apply(Object o) {
        return verifyCode((String) o);
    }
}
