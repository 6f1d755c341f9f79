/*
 * Singleton consumer that discards every throwable it receives and does nothing else.
 */
package com.ixladex.viewmodel;

final class OuPeiIgnoreErrorConsumer<T> implements b.a.d.d_2 {
    public static final OuPeiIgnoreErrorConsumer INSTANCE;

    static {
        INSTANCE = new OuPeiIgnoreErrorConsumer();
    }

    OuPeiIgnoreErrorConsumer() {
    }

    public final void ignoreError(Throwable it) {
    }

    @Override
    public void accept(Object t) {
        // The value is cast to Throwable first, so any other type throws ClassCastException.
        ignoreError((Throwable) t);
    }
}
