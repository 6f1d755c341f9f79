package com.braviro.community.viewmodel;

final class SilentErrorConsumer2<T> implements b.a.d.d_2 {
    public static final SilentErrorConsumer2 INSTANCE = new SilentErrorConsumer2();

    SilentErrorConsumer2() {
    }

    /**
     * Drops every error; no logging, retry or user-visible change follows.
     */
    public final void ignoreError(Throwable error) {
    }

    @Override // b.a.d.d_2
    public void accept(Object obj) {
        ignoreError((Throwable) obj);
    }
}
