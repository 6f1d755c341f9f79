/*
 * Success handler for loadOddsData: it passes the result to the callback as status 10004 with the
 * request tag, and treats an empty string the same as one with content.
 */
package com.ixladex.data;

import com.ixladex.callback.MatchDetailCallBack;

import io.reactivex.functions.Consumer;

final class DetailResultConsumer<T> implements Consumer {
	final MatchDetailCallBack callback;
	final String requestTag;

	 DetailResultConsumer(MatchDetailCallBack callback, String requestTag) {

		this.callback = callback;
		this.requestTag = requestTag;
	}

	public final void handle(String it) {
		callback.onMatchDetail("10004", "", it, 0, requestTag, "");
	}

	@Override
	public void accept(Object value) {
		handle((String)value);
	}
}
