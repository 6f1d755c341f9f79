/*
 * Forwards the outcome of a Retrofit AnalysisHeader call to a ByteStringListener, tagged with
 * requestTag. A failure passes a null payload with code "10001" and the throwable's message; a
 * response passes the serialized body with code "10004" and an empty message.
 */
package com.ixladex.manager;

import com.ixladex.callback.ByteStringListener;
import com.ixladex.protobuf.AnalysisHeader;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class HeaderCallback implements Callback<AnalysisHeader> {
    final String requestTag;
    final ByteStringListener callback;
    final MatchAnalysisManager owner;

    HeaderCallback(MatchAnalysisManager manager, ByteStringListener l, String tag) {
        this.owner = manager;
        this.callback = l;
        this.requestTag = tag;
    }
    @Override
    public void onFailure(Call<AnalysisHeader> call, Throwable t) {
        if (callback != null) {
            callback.onByteStringResult(null, "10001", t.getMessage(), requestTag);
        }
    }
    @Override
    public void onResponse(Call<AnalysisHeader> call, Response<AnalysisHeader> response) {
        // Retrofit gives a null body for unsuccessful HTTP responses, so such responses never
        // reach the listener.
        if (response.body() != null && callback != null) {
            callback.onByteStringResult(response.body().toByteString(), "10004", "", requestTag);
        }
    }
}
