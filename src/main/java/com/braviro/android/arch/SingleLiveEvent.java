package com.braviro.android.arch;

import android.util.Log;

import androidx.annotation.MainThread;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A lifecycle-aware observable that delivers each value passed to setValue() only once.
 * <p>
 * Note that only one observer is going to be notified of changes.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    public static final Companion companion = new Companion(null);

    /**
     * Set on each setValue and cleared by the first wrapped observer that delivers the value.
     */
    private final AtomicBoolean pending = new AtomicBoolean(false);

    /**
     * Lets PendingObserver, a separate class, read and clear the flag.
     */
    public static final AtomicBoolean getPendingFlag(SingleLiveEvent event) {
        return event.pending;
    }

    @MainThread
    @Override public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        Intrinsics.checkParameterIsNotNull(observer, "observer");
        // Every observer is wrapped around the same flag, so only the first to run gets each
        // value.
        if (hasActiveObservers()) {
            Log.w("SingleLiveEvent", "Multiple observers registered but only one will be notified of changes.");
        }

        // Wrap the observer so that a value is only delivered while pending
        super.observe(owner, new PendingObserver(this, observer));
    }

    @MainThread
    @Override public void setValue(T value) {
        // Set before dispatch, so observers called from super.setValue see it true.
        pending.set(true);
        super.setValue(value);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

    }

}
