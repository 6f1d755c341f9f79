/*
 * Rejects an empty temp id with the same localized missing-id message that the device id check
 * uses, and passes any other value through as a one-item Flowable.
 */
package com.braviro.login.viewmodel;

import com.braviro.login.R;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class TempIdValidator implements Function<String, Flowable<String>> {
    final TempIdSource source;

    TempIdValidator(TempIdSource tempIdSource) {
        this.source = tempIdSource;
    }

    @Override
    public final Flowable<String> apply(String tempId1) {
        if (tempId1.length() == 0) {
            return Flowable.error(new RuntimeException(RegisterViewModel.getString(this.source.viewModel, R.string.error_missing_id)));
        }
        return Flowable.just(tempId1);
    }
}
