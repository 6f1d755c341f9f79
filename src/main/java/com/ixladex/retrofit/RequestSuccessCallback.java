/*
 * Delivers a successful response from ProtoRequestBuilder.execute to the builder's listener on the
 * main thread, choosing the result code by whether the response carries a payload.
 */
package com.ixladex.retrofit;

import com.ixladex.common.LogTxt;
import com.ixladex.callback.ByteStringListener;
import com.ixladex.protobuf.QtResponseProto;

// succeed
final class RequestSuccessCallback<T> implements io.reactivex.functions.Consumer {

    final ProtoRequest.ProtoRequestBuilder builder;

    RequestSuccessCallback(ProtoRequest.ProtoRequestBuilder builder) {
        this.builder = builder;
    }

    public final void onSuccess(QtResponseProto qtResponseProto) {
        // With no listener the response is dropped and only an error is logged.
        if (ProtoRequest.ProtoRequestBuilder.getCallback(builder) != null) {
            if (qtResponseProto.getPayload() == null) {
                ByteStringListener callback = ProtoRequest.ProtoRequestBuilder.getCallback(builder);
                if (callback != null) {
                    // Null payload: the listener gets null data, code "10003", an empty message
                    // and the tag.
                    callback.onByteStringResult(null, "10003", "", ProtoRequest.ProtoRequestBuilder.getTag(builder));
                }
            } else {
                ByteStringListener callback = ProtoRequest.ProtoRequestBuilder.getCallback(builder);
                if (callback != null) {
                    // Otherwise the listener gets the payload itself with code "10004"; for
                    // example, a response with a payload arrives as (payload, "10004", "", tag).
                    callback.onByteStringResult(qtResponseProto.getPayload(), "10004", "", ProtoRequest.ProtoRequestBuilder.getTag(builder));
                }
            }
        } else {
            LogTxt.error("ProtoCallBack is null");
        }
    }

    @Override
    public void accept(Object o) {
        onSuccess((QtResponseProto) o);
    }
}
