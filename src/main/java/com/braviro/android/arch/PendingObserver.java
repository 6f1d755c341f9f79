/*
 * Wraps an observer so it runs only while its SingleLiveEvent's pending flag is set.
 */
package com.braviro.android.arch;

import androidx.lifecycle.Observer;

final class PendingObserver<T> implements Observer<T> {

    final SingleLiveEvent event;
    final Observer observer;

    PendingObserver(SingleLiveEvent event, Observer observer) {
        this.event = event;
        this.observer = observer;
    }

    @Override public final void onChanged(T t) {
        // Atomically clears the flag it reads, so one setValue reaches at most one wrapper, once.
        if (SingleLiveEvent.getPendingFlag(event).compareAndSet(true, false)) {
            observer.onChanged(t);
        }
    }
}
