package com.braviro.community.viewmodel;

/**
 * Shared error consumer that drops every Throwable without logging or showing it.
 */
final class IgnoreErrorHandler<T> implements b.a.d.d_2 {
    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler<Object>();

    public final void onError(Throwable e) {
    }

    @Override
    public void accept(Object o) {
        onError((Throwable) o);
    }
}
