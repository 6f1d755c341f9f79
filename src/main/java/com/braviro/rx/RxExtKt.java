package com.braviro.rx;

import b.a.f_2;
import b.a.m;

import app.util.collection.g;

public final class RxExtKt {
    /**
     * Passes LATEST to the receiver's a call and returns its result.
     */
    public static final <T> f_2<T> toFlowable2(m<T> $receiver) {
        g.b($receiver, "$receiver");
        f_2<T> flowable = $receiver.a(b.a.a_2.LATEST);
        g.a(flowable, "toFlowable(BackpressureStrategy.LATEST)");
        return flowable;
    }
}
