/*
 * An RxJava Consumer that casts each value to String and ignores it, shared through one static
 * instance.
 */
package com.ixladex.activity.other;

import io.reactivex.functions.Consumer;

final class EmptyStringConsumer<T> implements Consumer {

    public static final EmptyStringConsumer instance = new EmptyStringConsumer();

    public final void acceptString(String s) {
    }

    @Override
    public void accept(Object t) {
        acceptString((String) t);
    }
}
