/*
 * Shared, stateless error consumer that drops each Throwable it receives, leaving a failed
 * stream's error path empty.
 */
package com.braviro.community.viewmodel;

final class IgnoreUploadErrorConsumer<T> implements io.reactivex.functions.Consumer {
    public static final IgnoreUploadErrorConsumer INSTANCE = new IgnoreUploadErrorConsumer<Object>();

    public final void onError(Throwable e) {
    }

    @Override
    public void accept(Object o) {
        onError((Throwable) o);
    }
}
