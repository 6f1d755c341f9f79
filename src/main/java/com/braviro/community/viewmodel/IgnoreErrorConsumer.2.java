package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

final class IgnoreErrorConsumer<T> implements Consumer {
    /**
     * Stateless, so one shared instance serves every subscription that wants its errors swallowed.
     */
    public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer<>();

    // Errors are deliberately ignored.
    public final void accept(Throwable e) {
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
