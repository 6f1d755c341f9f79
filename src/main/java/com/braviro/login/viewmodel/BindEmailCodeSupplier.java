/*
 * When invoked, builds the code stream of BindEmailViewModel: values from its code relay become a
 * Flowable, and BindEmailCodeValidator checks each one.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import com.braviro.rx.RxExtKt;

/**
 * Lazily builds the stream of non-empty verification codes.
 */
final class BindEmailCodeSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final BindEmailViewModel viewModel;

    BindEmailCodeSupplier(BindEmailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return checkCode();
    }

    /**
     * Each call builds a new chain over the same relay. An error returned from the flatMap ends
     * that chain.
     */
    public final Flowable<String> checkCode() {
        return RxExtKt.toFlowable2((io.reactivex.Observable) BindEmailViewModel.codeRelayOf(viewModel)).flatMap(new BindEmailCodeValidator(this));
    }
}
