package com.braviro.login.viewmodel;

import com.braviro.login.R;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class NameValidator implements Function<String, Flowable<String>> {
    final NameSource source;

    NameValidator(NameSource nameSource) {
        this.source = nameSource;
    }

    /**
     * An empty name is an error. Otherwise the server checks that the name is free, and the name
     * goes on.
     */
    @Override
    public final Flowable<String> apply(String name) {
        if (name.length() == 0) {
            return Flowable.error(new RuntimeException(RegisterViewModel.getString(this.source.viewModel, R.string.error_name_empty)));
        }
        return RegisterViewModel.getRepository(this.source.viewModel).checkUserName(name).toFlowable();
    }
}
