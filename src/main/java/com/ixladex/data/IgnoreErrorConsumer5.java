package com.ixladex.data;

import io.reactivex.functions.Consumer;

/**
 * Swallows loadOddsData errors, so the callback never fires on failure.
 */
final class IgnoreErrorConsumer5<T> implements Consumer {

	IgnoreErrorConsumer5() {

	}

	public final void onError(Throwable it) {
	}

	@Override
	public void accept(Object value) {
		onError((Throwable)value);
	}

	public static final IgnoreErrorConsumer5 INSTANCE;

	static {
		INSTANCE = new IgnoreErrorConsumer5();
	};
}
