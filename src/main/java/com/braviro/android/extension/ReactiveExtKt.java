package com.braviro.android.extension;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;

import app.util.collection.g;

import org.a.a_2;

public final class ReactiveExtKt {

    public static final <T> LiveData<T> toLiveData(a_2<T> $receiver) {
        g.b($receiver, "$receiver");
        // Subscribes while the LiveData has active observers and cancels when it has none.
        LiveData<T> fromPublisher = LiveDataReactiveStreams.fromPublisher($receiver);
        g.a(fromPublisher, "LiveDataReactiveStreams.fromPublisher(this)");
        return fromPublisher;
    }

}
