/*
 * Supplies the temp id that CodeSentConsumer stores: each value from the temp id relay goes
 * through TempIdValidator, and an empty one ends the stream with an error.
 */
package com.braviro.login.viewmodel;

import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TempIdSource extends Lambda<Flowable<String>> implements Function0<Flowable<String>> {
    final RegisterViewModel viewModel;

    TempIdSource(RegisterViewModel registerViewModel) {
        super(0);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Flowable<String> invoke() {
        return RxExtKt.toFlowable(RegisterViewModel.getTempIdRelay(this.viewModel)).flatMap(new TempIdValidator(this));
    }
}
