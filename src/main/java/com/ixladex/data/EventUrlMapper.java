/*
 * Map step for loadEventData: it ignores its input and returns NetworkApi's event-data string for
 * the stored match id.
 */
package com.ixladex.data;

import com.ixladex.network.NetworkApi;

import io.reactivex.functions.Function;

final class EventUrlMapper<T, R> implements Function {
	final String matchId;

	EventUrlMapper(String matchId) {
		this.matchId = matchId;
	}

	public final String toUrl(String it) {
		return NetworkApi.getEventDataUrl(matchId);
	}

	@Override
	public Object apply(Object value) {
		return toUrl((String)value);
	}
}
