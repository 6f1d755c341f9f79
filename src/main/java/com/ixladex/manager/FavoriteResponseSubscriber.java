/*
 * Reads the favorite-match reply and calls the caller's listener only when its status is 0.
 */
package com.ixladex.manager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixladex.callback.VoidCallback;
import com.ixladex.model.BaseResponseModel;

import io.reactivex.functions.Consumer;

final class FavoriteResponseSubscriber<T> implements Consumer {
    /**
     * Callback supplied to postFavoriteMatch, invoked at most once per reply.
     */
    final VoidCallback listener;

    FavoriteResponseSubscriber(VoidCallback postFavoriteMatchListener) {
        this.listener = postFavoriteMatchListener;
    }

    public final void onFavoriteResponse(JsonObject jsonObject) {
        Gson gson = new Gson();
        BaseResponseModel responseModel = gson.fromJson(jsonObject, BaseResponseModel.class);
        // Other statuses end without any callback or log.
        if (responseModel.getStatus() == 0) {
            this.listener.onDone();
        }
    }

    @Override
    public void accept(Object t) {
        this.onFavoriteResponse((JsonObject)t);
    }
}
