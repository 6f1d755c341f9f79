/*
 * Checks one entered code for the bind-email stream. An empty string becomes an error Flowable
 * carrying the CODE_EMPTY text, looked up through the view model. Any other string passes on
 * unchanged.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import com.braviro.login.LoginDefaults;

/**
 * Passes a non-empty code on, or fails with the empty-code message.
 */
final class BindEmailCodeValidator<T, R> implements Function {
    /**
     * Holds the supplier, not the view model, and reaches the view model through the supplier's
     * field.
     */
    final BindEmailCodeSupplier viewModel;

    BindEmailCodeValidator(BindEmailCodeSupplier viewModel) {
        this.viewModel = viewModel;
    }

    public final Flowable<String> validateCode(String code) {
        Flowable<String> result;
        // Only length zero fails, so a code made of spaces, such as " ", passes as is.
        if (((CharSequence) code).length() == 0) {
            result = Flowable.error(new RuntimeException(BindEmailViewModel.stringOf(viewModel.viewModel, LoginDefaults.AppStrings.CODE_EMPTY)));
        } else {
            result = Flowable.just(code);
        }
        return result;
    }

    @Override
    public Object apply(Object o) {
        return validateCode((String) o);
    }
}
