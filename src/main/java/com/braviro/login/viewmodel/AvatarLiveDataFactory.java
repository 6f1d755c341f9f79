/*
 * Zero-argument supplier whose invoke returns a new, empty MutableLiveData of String; the shared
 * instance can be passed wherever a Function0 is expected, and each call yields a separate holder
 * with no value set.
 */
package com.braviro.login.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

final class AvatarLiveDataFactory extends Lambda implements Function0 {
    public static final AvatarLiveDataFactory instance = new AvatarLiveDataFactory();

    AvatarLiveDataFactory() {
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
