package com.ixladex.data;

import io.reactivex.functions.Consumer;

/**
 * Swallows loadEventStatus errors, so the callback never fires on failure.
 */
final class IgnoreErrorConsumer7<T> implements Consumer {


	IgnoreErrorConsumer7() {
	}

	public final void onError(Throwable it) {
	}

	@Override
	public void accept(Object value) {
		onError((Throwable)value);
	}

	public static final IgnoreErrorConsumer7 INSTANCE;


	static {
		INSTANCE = new IgnoreErrorConsumer7();
	};
}
