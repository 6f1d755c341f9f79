/*
 * Picks the registration flow from a flag: true selects the view model's abnormal-register
 * Flowable and false selects the normal one, and the chosen Flowable becomes the inner stream.
 */
package com.braviro.login.viewmodel;

import com.braviro.login.model.RegisterResponseModel;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class RegisterBranchSelector<T, R> implements Function<Boolean, Flowable<RegisterResponseModel>> {
    final RegisterViewModel viewModel;

    RegisterBranchSelector(RegisterViewModel registerViewModel) {
        this.viewModel = registerViewModel;
    }

    @Override
    public final Flowable<RegisterResponseModel> apply(Boolean abnormalRegister) {
        // Unboxing means a null flag throws NullPointerException instead of choosing a branch.
        if (abnormalRegister.booleanValue()) {
            return RegisterViewModel.getAbnormalRegister(this.viewModel);
        }
        return RegisterViewModel.getNormalRegister(this.viewModel);
    }
}
