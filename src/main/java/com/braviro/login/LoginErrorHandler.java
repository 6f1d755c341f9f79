/*
 * Error callback for the user info sync: it resolves the Throwable to an ErrorMessage and clears
 * the stored access token when the resolved code is 2; any other code, or a null message, is
 * dropped.
 */
package com.braviro.login;

import io.reactivex.functions.Consumer;

import com.braviro.login.model.ErrorMessage;
import com.braviro.network.token.AccessTokenManager;

final class LoginErrorHandler<T> implements Consumer {
    public static final LoginErrorHandler INSTANCE = new LoginErrorHandler();

    LoginErrorHandler()
    {
    }

    public final void handleError(Throwable it)
    {
        ErrorMessage errorMessage = ErrorMessageResolver.INSTANCE.resolve(it);
        if(errorMessage != null && errorMessage.getCode() == 2) {
            AccessTokenManager.instance.clearAccessToken();
        }
    }

    @Override
    public void accept(Object o) {
        handleError((Throwable) o);
    }
}
