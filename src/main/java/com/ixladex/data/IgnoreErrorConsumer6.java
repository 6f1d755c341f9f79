package com.ixladex.data;

import io.reactivex.functions.Consumer;

/**
 * Swallows loadOddsStatus errors, so the callback never fires on failure.
 */
final class IgnoreErrorConsumer6<T> implements Consumer {


	IgnoreErrorConsumer6() {

	}

	public final void onError(Throwable it) {
	}

	@Override
	public void accept(Object value) {
		onError((Throwable)value);
	}

	public static final IgnoreErrorConsumer6 INSTANCE;


	static {
		INSTANCE = new IgnoreErrorConsumer6();
	};
}
