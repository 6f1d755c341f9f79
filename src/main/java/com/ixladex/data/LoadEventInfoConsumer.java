/*
 * Success handler for loadMatchData: it reports the response with status 10004, then stores it in
 * the loader's cache under a key built from the match id.
 */
package com.ixladex.data;

import com.ixladex.callback.MatchDetailCallBack;

import io.reactivex.functions.Consumer;

import java.util.Map;

final class LoadEventInfoConsumer<T> implements Consumer {
	final MatchDataLoader loader;
	final MatchDetailCallBack callback;
	final String tag;
	final String matchId;

	LoadEventInfoConsumer(MatchDataLoader loader, MatchDetailCallBack callback, String tag, String matchId) {
		this.loader = loader;
		this.callback = callback;
		this.tag = tag;
		this.matchId = matchId;
	}

	public final void handle(String it) {
		callback.onMatchDetail("10004", "", it, 0, tag, "");
		// The callback runs before this write, so reading the cache from inside the callback still
		// gives the earlier value; for example, match id 42 gives the key loadEventInfoTag42.
		Map<String, String> cache = loader.getCache();
		String key = (new StringBuilder()).append("loadEventInfoTag").append(matchId).toString();
		cache.put(key, it);
	}

	@Override
	public void accept(Object value) {
		handle((String)value);
	}
}
