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

    public final b.a.b.a_2 createDisposables() {
        return new b.a.b.a_2();
    }
}
