/*
 * Supplies the checked e-mail address: every value from the e-mail relay goes through
 * EmailValidator, so subscribers see only non-empty, well-formed addresses.
 */
package com.braviro.login.viewmodel;

import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmailSource extends Lambda<Flowable<String>> implements Function0<Flowable<String>> {
    final RegisterViewModel viewModel;

    EmailSource(RegisterViewModel registerViewModel) {
        super(0);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Flowable<String> invoke() {
        // An invalid address arrives as an error from flatMap and ends the stream.
        return RxExtKt.toFlowable(RegisterViewModel.getEmailRelay(this.viewModel)).flatMap(new EmailValidator(this));
    }
}
