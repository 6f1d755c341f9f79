/*
 * Stateless singleton factory that returns a new, valueless MutableLiveData of Unit on every
 * invoke. Nothing is cached, so each call gives its own holder.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RefreshSignalFactory extends Lambda implements Function0 {
    public static final RefreshSignalFactory INSTANCE = new RefreshSignalFactory();

    RefreshSignalFactory() {
        super(0);
    }

    @Override
    public MutableLiveData<Unit> invoke() {
        return createRefreshSignal();
    }

    public final MutableLiveData<Unit> createRefreshSignal() {
        return new MutableLiveData();
    }
}
