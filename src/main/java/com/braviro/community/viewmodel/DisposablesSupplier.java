package com.braviro.community.viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DisposablesSupplier extends Lambda implements Function0 {

    public static final DisposablesSupplier INSTANCE = new DisposablesSupplier();

    DisposablesSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createDisposables();
    }

    public final io.reactivex.disposables.CompositeDisposable createDisposables() {
        return new io.reactivex.disposables.CompositeDisposable();
    }
}
