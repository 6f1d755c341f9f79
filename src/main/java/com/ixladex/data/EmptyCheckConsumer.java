/*
 * Success handler for loadEventStatus: it reports the result with the request tag and picks the
 * status from the content, so "" gives 10003 while "ok" gives 10004.
 */
package com.ixladex.data;

import com.ixladex.callback.MatchDetailCallBack;

import io.reactivex.functions.Consumer;

final class EmptyCheckConsumer<T> implements Consumer {
	final MatchDetailCallBack callback;
	final String requestTag;

	 EmptyCheckConsumer(MatchDetailCallBack callback, String requestTag) {

		this.callback = callback;
		this.requestTag = requestTag;
	}

	public final void handle(String it) {
		MatchDetailCallBack target = callback;
		// a null or empty response is reported as 10003
		String code = (it == null || it.length() == 0)?"10003":"10004";
		target.onMatchDetail(code, "", it, 0, requestTag, "");
	}

	@Override
	public void accept(Object value) {
		handle((String)value);
	}

}
