/*
 * Adapts a Reactive Streams Publisher to LiveData.
 */
package com.braviro.android.extension;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;

import kotlin.jvm.internal.Intrinsics;

import org.reactivestreams.Publisher;

public final class ReactiveExtKt {

    public static final <T> LiveData<T> toLiveData(Publisher<T> publisher) {
        Intrinsics.checkParameterIsNotNull(publisher, "$receiver");
        // The LiveData subscribes to the publisher when it gains an active observer and cancels
        // when it has none, so values emitted while inactive are not delivered.
        LiveData<T> fromPublisher = LiveDataReactiveStreams.fromPublisher(publisher);
        Intrinsics.checkExpressionValueIsNotNull(fromPublisher, "LiveDataReactiveStreams.fromPublisher(this)");
        return fromPublisher;
    }

}
