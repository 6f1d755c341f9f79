/*
 * Sends one e-mail registration request through the repository's registerWithEmail and returns the
 * response as a Flowable. RegisterWithEmailSource merges these with flatMap, so requests can
 * overlap.
 */
package com.braviro.login.viewmodel;

import com.braviro.login.model.RegisterResponseModel;
import com.braviro.login.model.request.RegisterWithEmailRequestModel;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class RegisterWithEmailSubmitter<T, R> implements Function<RegisterWithEmailRequestModel, Flowable<RegisterResponseModel>> {
    final RegisterWithEmailSource source;

    RegisterWithEmailSubmitter(RegisterWithEmailSource registerWithEmailSource) {
        this.source = registerWithEmailSource;
    }

    @Override
    public final Flowable<RegisterResponseModel> apply(RegisterWithEmailRequestModel it) {
        return RegisterViewModel.getRepository(this.source.viewModel).registerWithEmail(it).toFlowable();
    }
}
