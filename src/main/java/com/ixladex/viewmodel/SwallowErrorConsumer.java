package com.ixladex.viewmodel;

/**
 * Discards each error silently; one shared INSTANCE serves all callers.
 */
final class SwallowErrorConsumer<T> implements b.a.d.d_2 {
    public static final SwallowErrorConsumer INSTANCE = new SwallowErrorConsumer<>();

    public final void handleError(Throwable it) {
    }

    @Override
    public void accept(Object obj) {
        handleError((Throwable) obj);
    }
}
