package com.braviro.login.viewmodel;

import com.braviro.login.R;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class NameValidator<T, R> implements Function<String, Flowable<String>> {
    final NameSource source;

    NameValidator(NameSource nameSource) {
        this.source = nameSource;
    }

    /**
     * An empty name is an error. Otherwise the result of the repository's bindEmail call is
     * emitted in place of the name.
     */
    @Override
    public final Flowable<String> apply(String name) {
        if (name.length() == 0) {
            return Flowable.error(new RuntimeException(RegisterViewModel.getString(this.source.viewModel, R.string.error_name_empty)));
        }
        return RegisterViewModel.getRepository(this.source.viewModel).bindEmail(name).a();
    }
}
