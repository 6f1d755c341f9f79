package com.ixladex.manager;

/**
 * Drops errors from fetchServerConfig without logging anything.
 */
final class EmptyErrorConsumer<T> implements b.a.d.d_2 {
    public static final EmptyErrorConsumer INSTANCE = new EmptyErrorConsumer();

    public final void ignoreError(Throwable e) {
    }

    @Override
    public void accept(Object o) {
        this.ignoreError((Throwable) o);
    }


}
