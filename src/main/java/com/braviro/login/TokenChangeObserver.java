/*
 * Token relay callback that ignores the emitted value and runs its controller's syncUserInfo,
 * which reads the relay's current token itself.
 */
package com.braviro.login;

import io.reactivex.functions.Consumer;

final class TokenChangeObserver<T> implements Consumer {
    final LoginController owner;

    TokenChangeObserver(LoginController owner) {
        this.owner = owner;
    }

    public final void onTokenChanged(String token)
    {
        owner.syncUserInfo();
    }

    @Override
    public void accept(Object o) {
        onTokenChanged((String) o);
    }
}
