/*
 * Error consumer that discards each throwable it receives, so a failed stream ends without a
 * report. INSTANCE is shared and stateless.
 */
package com.ixladex.viewmodel;

import io.reactivex.functions.Consumer;

final class IgnoreBaseErrorConsumer<T> implements Consumer {
    public static final IgnoreBaseErrorConsumer INSTANCE = new IgnoreBaseErrorConsumer();

    public final void handleError(Throwable e) {
    }

    @Override
    public void accept(Object o) {
        handleError((Throwable) o);
    }
}
