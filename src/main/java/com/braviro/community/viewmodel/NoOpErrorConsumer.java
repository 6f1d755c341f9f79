package com.braviro.community.viewmodel;

final class NoOpErrorConsumer<T> implements b.a.d.d_2 {
    public static final NoOpErrorConsumer INSTANCE = new NoOpErrorConsumer();

    NoOpErrorConsumer() {
    }

    /**
     * Errors are dropped with no logging or state change.
     */
    public final void ignoreError(Throwable error) {
    }

    @Override // b.a.d.d_2
    public void accept(Object obj) {
        ignoreError((Throwable) obj);
    }
}
