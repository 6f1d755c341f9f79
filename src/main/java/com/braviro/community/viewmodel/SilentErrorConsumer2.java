package com.braviro.community.viewmodel;

final class SilentErrorConsumer2<T> implements io.reactivex.functions.Consumer {
    public static final SilentErrorConsumer2 INSTANCE = new SilentErrorConsumer2();

    SilentErrorConsumer2() {
    }

    /**
     * Drops every error; no logging, retry or user-visible change follows.
     */
    public final void ignoreError(Throwable error) {
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        ignoreError((Throwable) obj);
    }
}
