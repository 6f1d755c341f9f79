/*
 * Supplies the checked verification code: each value pushed into the code relay goes through
 * CodeValidator, so only non-empty codes reach subscribers.
 */
package com.braviro.login.viewmodel;

import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CodeSource extends Lambda<Flowable<String>> implements Function0<Flowable<String>> {
    final RegisterViewModel viewModel;

    CodeSource(RegisterViewModel registerViewModel) {
        super(0);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Flowable<String> invoke() {
        // An empty code becomes an error inside flatMap, and that error ends this stream; later
        // codes are not checked unless it is subscribed again.
        return RxExtKt.toFlowable(RegisterViewModel.getCodeRelay(this.viewModel)).flatMap(new CodeValidator(this));
    }
}
