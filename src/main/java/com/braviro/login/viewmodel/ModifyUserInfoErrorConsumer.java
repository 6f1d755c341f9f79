/*
 * Shared no-op error handler: the single INSTANCE accepts every error and drops it, so a failed
 * call leaves no message.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;

final class ModifyUserInfoErrorConsumer<T> implements Consumer<Throwable> {
    public static final ModifyUserInfoErrorConsumer INSTANCE = new ModifyUserInfoErrorConsumer<>();

    ModifyUserInfoErrorConsumer() {
    }

    @Override
    public final void accept(Throwable ignoreError) {
        // Errors are ignored.
    }
}
