/*
 * Supplies a new MutableLiveData of Unit on each invoke; since Unit carries no content, the holder
 * serves only as a submit signal that observers react to.
 */
package com.braviro.login.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

final class SubmitEventLiveDataFactory extends Lambda implements Function0 {
    public static final SubmitEventLiveDataFactory instance = new SubmitEventLiveDataFactory();

    SubmitEventLiveDataFactory() {
        super(0);
    }

    @NotNull
    public final MutableLiveData<Unit> create() {
        return new MutableLiveData();
    }

    @Override
    public Object invoke() {
        return create();
    }
}
