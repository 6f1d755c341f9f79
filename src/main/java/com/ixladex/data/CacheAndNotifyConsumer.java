/*
 * Success handler for loadTextData: it stores the response in the loader's shared cache under the
 * request tag, then reports it to the callback.
 */
package com.ixladex.data;

import com.ixladex.callback.MatchDetailCallBack;

import io.reactivex.functions.Consumer;

import java.util.Map;

final class CacheAndNotifyConsumer<T> implements Consumer {
	final MatchDataLoader loader;
	final String tag;
	final MatchDetailCallBack callback;


	CacheAndNotifyConsumer(MatchDataLoader loader, String tag, MatchDetailCallBack callback) {
		this.loader = loader;
		this.tag = tag;
		this.callback = callback;
	}

	public final void handle(String it) {
		// Caching before the callback lets the callback read this response through getCache; a
		// repeated tag replaces the older entry but keeps its original insertion position.
		Map<String, String> cache = loader.getCache();
		String key = tag;
		cache.put(key, it);
		// an empty response is reported as 10003
		callback.onMatchDetail((it.length() == 0) ? "10003" : "10004", "", it, 0, tag, "");
	}

	@Override
	public void accept(Object value) {
		handle((String)value);
	}
}
