/*
 * Pairs the latest password with the latest confirmation and passes each pair to
 * PasswordMatchValidator, so the result is the password once both entries agree.
 */
package com.braviro.login.viewmodel;

import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;
import io.reactivex.rxkotlin.Flowables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PasswordSource extends Lambda<Flowable<String>> implements Function0<Flowable<String>> {
    final RegisterViewModel viewModel;

    PasswordSource(RegisterViewModel registerViewModel) {
        super(0);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Flowable<String> invoke() {
        // combineLatest emits nothing until both relays have a value, then emits a new pair on
        // every change to either one; the first failing pair ends the stream through flatMap.
        return Flowables.INSTANCE.combineLatest(
                RxExtKt.toFlowable(RegisterViewModel.getPasswordRelay(this.viewModel)),
                RxExtKt.toFlowable(RegisterViewModel.getConfirmPasswordRelay(this.viewModel))).flatMap(new PasswordMatchValidator(this));
    }
}
