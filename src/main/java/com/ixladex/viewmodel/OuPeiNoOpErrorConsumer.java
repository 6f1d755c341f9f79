/*
 * Singleton consumer whose accept casts the value to Throwable and drops it without logging or
 * rethrowing.
 */
package com.ixladex.viewmodel;

final class OuPeiNoOpErrorConsumer<T> implements b.a.d.d_2 {
    public static final OuPeiNoOpErrorConsumer INSTANCE;

    static {
        INSTANCE = new OuPeiNoOpErrorConsumer();
    }

    OuPeiNoOpErrorConsumer() {
    }

    public final void ignoreError(Throwable it) {
    }

    @Override
    public void accept(Object t) {
        this.ignoreError((Throwable) t);
    }
}
