/*
 * A shared, stateless zero-argument function that returns a new, empty MutableLiveData on each
 * invoke, for use as the initializer of a lazily created event holder.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EventLiveDataFactory extends Lambda implements Function0 {
    public static final EventLiveDataFactory INSTANCE = new EventLiveDataFactory();

    EventLiveDataFactory() {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
    }

    @Override
    public final MutableLiveData<Unit> invoke() {
        return new MutableLiveData<>();
    }
}
