/*
 * Kotlin zero-argument function that builds a new LoginRepositoryImpl. LoginRepositoryImpl hands
 * INSTANCE to LazyKt.lazy, so create runs on the lazy's first getValue, and later reads return
 * that same repository.
 */
package com.braviro.login.repository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

final class LoginRepositoryFactory extends Lambda implements Function0 {
    public static final LoginRepositoryFactory INSTANCE;

    LoginRepositoryFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return create();
    }

    public final LoginRepositoryImpl create() {
        return new LoginRepositoryImpl((DefaultConstructorMarker)null);
    }

    static {
        LoginRepositoryFactory factory = new LoginRepositoryFactory();
        INSTANCE = factory;
    }
}
