/*
 * Handles a failed request from ProtoRequestBuilder.execute on the main thread. It reports the
 * failure to the builder's listener, if one is set, and shows a network-error toast.
 */
package com.ixladex.retrofit;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ToastUtil;
import com.ixladex.callback.ByteStringListener;

// error...
final class RequestErrorCallback<T> implements io.reactivex.functions.Consumer {

    final ProtoRequest.ProtoRequestBuilder builder;

    RequestErrorCallback(ProtoRequest.ProtoRequestBuilder builder) {
        this.builder = builder;
    }

    public final void onError(Throwable throwable) {
        ByteStringListener callback = ProtoRequest.ProtoRequestBuilder.getCallback(builder);
        if (callback != null) {
            // The listener gets null data, the code "10001", the exception message (which may be
            // null) and the request's tag.
            callback.onByteStringResult(null, "10001", throwable.getMessage(), ProtoRequest.ProtoRequestBuilder.getTag(builder));
        }
        // The toast is shown whether or not a listener exists.
        ToastUtil.showMessage(ScoreApplication.getInstance(), ScoreApplication.getInstance().getString(R.string.toast_network_error));
    }

    @Override
    public void accept(Object o) {
        onError((Throwable) o);
    }

}
