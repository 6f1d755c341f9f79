/*
 * Zero-argument supplier that returns a new, empty MutableLiveData of String on each invoke; the
 * shared instance is stateless, so holders made through it are independent.
 */
package com.braviro.login.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

final class EmailLiveDataFactory extends Lambda implements Function0 {
    public static final EmailLiveDataFactory instance = new EmailLiveDataFactory();

    EmailLiveDataFactory() {
        super(0);
    }

    @NotNull
    public final MutableLiveData<String> create() {
        return new MutableLiveData();
    }

    @Override
    public Object invoke() {
        return create();
    }
}
