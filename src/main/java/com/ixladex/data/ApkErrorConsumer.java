/*
 * Error handler for loadApkData: it discards the Throwable and calls the callback with an empty
 * string, so a failure still produces a call.
 */
package com.ixladex.data;

import com.ixladex.callback.StringCallback;

import io.reactivex.functions.Consumer;

final class ApkErrorConsumer<T> implements Consumer {
	final StringCallback callback;


	ApkErrorConsumer(StringCallback callback) {

		this.callback = callback;
	}

	public final void onError(Throwable it) {
		callback.onString("");
	}

	@Override
	public void accept(Object value) {
		onError((Throwable)value);
	}
}
