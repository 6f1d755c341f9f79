/*
 * Success handler for loadMatchDetail: it reports the string to the callback as status 10004 with
 * the stored tag, even when the string is empty.
 */
package com.ixladex.data;

import com.ixladex.callback.MatchDetailCallBack;

import io.reactivex.functions.Consumer;

final class ResultTagConsumer<T> implements Consumer {
	final MatchDetailCallBack callback;
	final String tag;

	ResultTagConsumer(MatchDetailCallBack callback, String tag) {
		this.callback = callback;
		this.tag = tag;
	}

	public final void handle(String it) {
		callback.onMatchDetail("10004", "", it, 0, tag, "");
	}

	@Override
	public void accept(Object value) {
		handle((String)value);
	}
}
