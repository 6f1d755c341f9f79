/*
 * Map step for loadTextData: it ignores its input and returns NetworkApi's text-data string for
 * the stored id.
 */
package com.ixladex.data;

import com.ixladex.network.NetworkApi;

import io.reactivex.functions.Function;

final class TxtUrlMapper<T, R> implements Function {
	final String matchId;

	TxtUrlMapper(String matchId) {
		this.matchId = matchId;
	}

	public final String toUrl(String it) {
		return NetworkApi.getTextDataUrl(matchId);
	}

	@Override
	public Object apply(Object value) {
		return toUrl((String)value);
	}
}
