/*
 * Map step for loadOddsStatus: it ignores its input and chooses among four NetworkApi odds-status
 * calls, each of which is given matchId and 4.
 */
package com.ixladex.data;

import com.ixladex.app.ScoreApplication;
import com.ixladex.network.NetworkApi;

import io.reactivex.functions.Function;

final class StatusUrlMapper<T, R> implements Function {

	StatusUrlMapper(boolean flag, String matchId) {

		this.flag = flag;
		this.matchId = matchId;
	}

	public final String toUrl(String it) {
		// A clientType of 1 selects the ClientOne variants, and flag then picks the flagged or
		// plain call; for example, clientType 2 with flag false calls getOddsStatusUrl.
		return ScoreApplication.clientType == 1?(flag? NetworkApi.getClientOneFlaggedOddsStatusUrl(matchId, 4): NetworkApi.getClientOneOddsStatusUrl(matchId, 4)):(flag?NetworkApi.getFlaggedOddsStatusUrl(matchId, 4):NetworkApi.getOddsStatusUrl(matchId, 4));
	}

	@Override
	public Object apply(Object value) {
		return toUrl((String)value);
	}
	final boolean flag;
	final String matchId;
}
