package com.braviro.login.viewmodel;

import b.a.d.e_2;
import b.a.f_2;
import com.braviro.login.LoginDefaults;

/**
 * Passes a non-empty code on, or fails with the empty-code message.
 */
final class BindEmailCodeValidator<T, R> implements e_2 {
    /**
     * The supplier, not the view model; viewModel.viewModel reaches the view model for strings.
     */
    final BindEmailCodeSupplier viewModel;

    BindEmailCodeValidator(BindEmailCodeSupplier viewModel) {
        this.viewModel = viewModel;
    }

    public final f_2<String> validateCode(String code) {
        f_2<String> result;
        // Only emptiness is checked, so whitespace passes; a null code throws.
        if (((CharSequence) code).length() == 0) {
            result = f_2.a((Throwable) new RuntimeException(BindEmailViewModel.getStringFor(viewModel.viewModel, LoginDefaults.AppStrings.CODE_EMPTY)));
        } else {
            result = f_2.a(code);
        }
        return result;
    }

    @Override
    public Object a(Object o) {
        return validateCode((String) o);
    }
}
