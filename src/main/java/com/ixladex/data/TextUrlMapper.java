/*
 * Map step for loadEventStatus: it ignores its input and returns NetworkApi's flagged or plain
 * event-status string for the stored id, chosen by flag.
 */
package com.ixladex.data;

import com.ixladex.network.NetworkApi;

import io.reactivex.functions.Function;

final class TextUrlMapper<T, R> implements Function {
	final boolean flag;
	final String oddsId;

	TextUrlMapper(boolean flag, String oddsId) {
		this.flag = flag;

		this.oddsId = oddsId;
	}

	public final String toUrl(String it) {
		return flag? NetworkApi.getFlaggedEventStatusUrl(oddsId): NetworkApi.getEventStatusUrl(oddsId);
	}

	@Override
	public Object apply(Object value) {
		return toUrl((String)value);
	}
}
