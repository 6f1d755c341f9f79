/*
 * Logs the message of a failed favorite-match request; the caller's listener is not told of the
 * failure.
 */
package com.ixladex.manager;

import com.ixladex.common.LogTxt;

import io.reactivex.functions.Consumer;

final class FavoriteErrorHandler<T> implements Consumer {
    /**
     * Stateless, so it is shared by every postFavoriteMatch call.
     */
    public static final FavoriteErrorHandler INSTANCE = new FavoriteErrorHandler();

    public final void onFavoriteError(Throwable throwable) {
        LogTxt.error("postFavoriteMatch return error message:" + throwable.getMessage());
    }

    @Override
    public void accept(Object t) {
        this.onFavoriteError((Throwable)t);
    }
}
