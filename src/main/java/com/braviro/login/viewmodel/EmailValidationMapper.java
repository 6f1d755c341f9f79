/*
 * Checks one e-mail address in three steps. An empty string gives an EMAIL_EMPTY error. A full
 * match against Android's EMAIL_ADDRESS pattern passes the address on. Anything else gives an
 * EMAIL_INVALID error.
 */
package com.braviro.login.viewmodel;

import android.util.Patterns;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import com.braviro.login.LoginDefaults;

/**
 * Passes a well-formed e-mail on, or fails with an empty or invalid e-mail message.
 */
final class EmailValidationMapper<T, R> implements Function {
    final EmailCheckSupplier viewModel;
    EmailValidationMapper(EmailCheckSupplier viewModel) {
        this.viewModel = viewModel;
    }

    public final Flowable<String> validateEmail(String email) {
        Flowable<String> result;
        // Emptiness is tested first, so "" yields the empty message rather than the invalid one.
        if (((CharSequence) email).length() == 0) {
            result = Flowable.error(new RuntimeException(BindEmailViewModel.stringOf(viewModel.viewModel, LoginDefaults.AppStrings.EMAIL_EMPTY)));
        } else if (Patterns.EMAIL_ADDRESS.matcher((CharSequence) email).matches()) {
            result = Flowable.just(email);
        } else {
            result = Flowable.error(new RuntimeException(BindEmailViewModel.stringOf(viewModel.viewModel, LoginDefaults.AppStrings.EMAIL_INVALID)));
        }
        return result;
    }

    @Override
    public Object apply(Object o) {
        return validateEmail((String) o);
    }
}
