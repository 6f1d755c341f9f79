/*
 * When invoked, builds the e-mail stream of BindEmailViewModel: values from its e-mail relay
 * become a Flowable, and EmailValidationMapper checks each address before it travels on.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import com.braviro.rx.RxExtKt;

/**
 * Lazily builds the stream of validated e-mail addresses.
 */
final class EmailCheckSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final BindEmailViewModel viewModel;
    EmailCheckSupplier(BindEmailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return checkEmail();
    }

    public final Flowable<String> checkEmail() {
        // The mapper gets this supplier and reaches the view model through it to look up error
        // strings.
        return RxExtKt.toFlowable2((io.reactivex.Observable) BindEmailViewModel.emailRelayOf(viewModel)).flatMap(new EmailValidationMapper(this));
    }
}
