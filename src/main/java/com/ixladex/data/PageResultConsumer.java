/*
 * Success handler for loadApkData: it passes the raw result string straight to the StringCallback,
 * with no status code or tag.
 */
package com.ixladex.data;

import com.ixladex.callback.StringCallback;

import io.reactivex.functions.Consumer;

final class PageResultConsumer<T> implements Consumer {
	final StringCallback callback;

	 PageResultConsumer(StringCallback calback) {
		this.callback = calback;
	}

	public final void handle(String it) {
		StringCallback target = callback;
		target.onString(it);
	}

	@Override
	public void accept(Object value) {
		handle((String)value);
	}
}
