/*
 * Checks one entered code: an empty string becomes an error carrying the localized empty-code
 * message, and any other string, even one of only spaces, passes unchanged.
 */
package com.braviro.login.viewmodel;

import com.braviro.login.R;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class CodeValidator implements Function<String, Flowable<String>> {
    final CodeSource source;

    CodeValidator(CodeSource codeSource) {
        this.source = codeSource;
    }

    @Override
    public final Flowable<String> apply(String code) {
        if (code.length() == 0) {
            return Flowable.error(new RuntimeException(RegisterViewModel.getString(this.source.viewModel, R.string.error_code_empty)));
        }
        return Flowable.just(code);
    }
}
