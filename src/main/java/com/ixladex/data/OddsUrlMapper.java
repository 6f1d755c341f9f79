/*
 * Map step for loadOddsData: it discards its input and returns NetworkApi's odds-data string for
 * the stored odds id and match id.
 */
package com.ixladex.data;

import com.ixladex.network.NetworkApi;

import io.reactivex.functions.Function;

final class OddsUrlMapper<T, R> implements Function {

	OddsUrlMapper(String oddsId, String matchId) {

		this.oddsId = oddsId;
		this.matchId = matchId;
	}

	public final String toUrl(String it) {
		return NetworkApi.getOddsDataUrl(oddsId, matchId);
	}

	@Override
	public Object apply(Object value) {
		return toUrl((String)value);
	}
	final String oddsId;
	final String matchId;
}
