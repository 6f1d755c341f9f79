/*
 * Stateless singleton factory that returns a new, valueless MutableLiveData of Unit on every
 * invoke. Nothing is cached, so each call gives a separate holder.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LoadMoreSignalFactory extends Lambda implements Function0 {
    public static final LoadMoreSignalFactory INSTANCE = new LoadMoreSignalFactory();

    LoadMoreSignalFactory() {
        super(0);
    }

    @Override
    public MutableLiveData<Unit> invoke() {
        return createLoadMoreSignal();
    }

    public final MutableLiveData<Unit> createLoadMoreSignal() {
        return new MutableLiveData();
    }
}
