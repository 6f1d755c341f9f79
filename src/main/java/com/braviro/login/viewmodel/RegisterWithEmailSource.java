/*
 * Builds the e-mail registration stream: six verified inputs are zipped into one request by
 * RegisterWithEmailCombiner, and each request is sent through RegisterWithEmailSubmitter.
 */
package com.braviro.login.viewmodel;

import com.braviro.login.model.RegisterResponseModel;
import com.braviro.login.model.request.RegisterWithEmailRequestModel;

import io.reactivex.Flowable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RegisterWithEmailSource extends Lambda<Flowable<RegisterResponseModel>> implements Function0<Flowable<RegisterResponseModel>> {
    final RegisterViewModel viewModel;

    RegisterWithEmailSource(RegisterViewModel registerViewModel) {
        super(0);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Flowable<RegisterResponseModel> invoke() {
        // zip pairs values by position, so each request needs one new value from every source. The
        // third name is combined only with the third password, id, e-mail, code and temp id, a
        // source that emits less holds the rest back, and an error from any source fails the whole
        // zip.
        Flowable<RegisterWithEmailRequestModel> zipped = Flowable.zip(
                RegisterViewModel.getVerifyName(this.viewModel),
                RegisterViewModel.getVerifyPassword(this.viewModel),
                RegisterViewModel.getDeviceId(this.viewModel),
                RegisterViewModel.getEmail(this.viewModel),
                RegisterViewModel.getVerificationCode(this.viewModel),
                RegisterViewModel.getTempId1(this.viewModel),
                new RegisterWithEmailCombiner());
        if (zipped == null) {
            throw new NullPointerException();
        }
        return zipped.flatMap(new RegisterWithEmailSubmitter(this));
    }
}
