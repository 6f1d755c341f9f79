/*
 * Supplies a new SingleLiveEvent of String on each invoke; the shared instance holds no state, so
 * every caller gets its own event holder.
 */
package com.braviro.login.viewmodel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import com.braviro.android.arch.SingleLiveEvent;

import org.jetbrains.annotations.NotNull;

final class SingleLiveEventFactory extends Lambda implements Function0 {
    public static final SingleLiveEventFactory instance = new SingleLiveEventFactory();

    SingleLiveEventFactory() {
        super(0);
    }

    @NotNull
    public final SingleLiveEvent<String> create() {
        return new SingleLiveEvent();
    }

    @Override
    public Object invoke() {
        return create();
    }
}
