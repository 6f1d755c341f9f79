/*
 * Error handler shared by most Rx loads in MatchDataLoader: it discards each Throwable, so a
 * failed request produces no callback at all.
 */
package com.ixladex.data;

import io.reactivex.functions.Consumer;

final class IgnoreErrorConsumer<T> implements Consumer {


	IgnoreErrorConsumer() {

	}

	public final void onError(Throwable it) {
	}

	@Override
	public void accept(Object value) {
		onError((Throwable)value);
	}

	/**
	 * The handler holds no state, so one instance serves every subscription.
	 */
	public static final IgnoreErrorConsumer INSTANCE;

	static {
		INSTANCE = new IgnoreErrorConsumer();
	};
}
