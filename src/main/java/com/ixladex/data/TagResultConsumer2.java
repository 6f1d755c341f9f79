package com.ixladex.data;

import com.ixladex.callback.MatchDetailCallBack;

import io.reactivex.functions.Consumer;

final class TagResultConsumer2<T> implements Consumer {
	final MatchDetailCallBack callback;
	final String tag;

	TagResultConsumer2(MatchDetailCallBack callback, String tag) {
		this.callback = callback;
		this.tag = tag;
	}

	/**
	 * Always reports "10004", even for an empty body; the tag identifies the request.
	 */
	public final void handle(String it) {
		callback.onMatchDetail("10004", "", it, 0, tag, "");
	}

	@Override
	public void accept(Object value) {
		handle((String)value);
	}
}
