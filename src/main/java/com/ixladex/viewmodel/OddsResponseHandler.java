/*
 * RxJava Consumer that passes each QtResponseProto to the odds-detail view model's handleResponse.
 */
package com.ixladex.viewmodel;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ixladex.protobuf.QtResponseProto;
import kotlin.jvm.internal.Intrinsics;

final class OddsResponseHandler<T> implements io.reactivex.functions.Consumer {
    OddsResponseHandler(LqOddsDetailViewModel model) {
        this.model = model;
    }

    final LqOddsDetailViewModel model;

    /**
     * The declared InvalidProtocolBufferException is not caught here, so RxJava routes a parse
     * failure to the stream's error path.
     */
    public final void accept(QtResponseProto it) throws InvalidProtocolBufferException {
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        LqOddsDetailViewModel.handleResponse(model, it);
    }

    @Override
    public void accept(Object t) throws InvalidProtocolBufferException {
        accept((QtResponseProto) t);
    }
}
