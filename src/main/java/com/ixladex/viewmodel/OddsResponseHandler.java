package com.ixladex.viewmodel;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ixladex.protobuf.QtResponseProto;

final class OddsResponseHandler<T> implements b.a.d.d_2 {
    OddsResponseHandler(LqOddsDetailViewModel model) {
        this.$model = model;
    }

    final LqOddsDetailViewModel $model;

    /**
     * Forwards each response to the model. InvalidProtocolBufferException is declared here and
     * passed to the caller, not handled.
     */
    public final void accept(QtResponseProto it) throws InvalidProtocolBufferException {
        c.d.b.g.a(it, "it");
        LqOddsDetailViewModel.handleResponse($model, it);
    }

    @Override
    public void accept(Object t) throws InvalidProtocolBufferException {
        accept((QtResponseProto) t);
    }
}
