package com.braviro.community.viewmodel;

final class IgnoreErrorConsumer2<T> implements b.a.d.d_2 {
    public static final IgnoreErrorConsumer2 INSTANCE = new IgnoreErrorConsumer2();

    IgnoreErrorConsumer2() {
    }

    /**
     * Errors are swallowed; nothing is logged or shown to the user.
     */
    public final void ignoreError(Throwable error) {
    }

    @Override // b.a.d.d_2
    public void accept(Object obj) {
        ignoreError((Throwable) obj);
    }
}
