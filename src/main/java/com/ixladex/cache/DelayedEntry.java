/*
 * Wraps a value with an expiry time so it can sit in a DelayQueue: getDelay counts down to the
 * expiry, and the ordering puts earlier expiries first. Times are measured from a class-wide
 * nanoTime origin, and a creation sequence number breaks ties between entries that expire at the
 * same nanosecond.
 */
package com.ixladex.cache;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class DelayedEntry<T> implements Delayed {
    private static final AtomicLong sequenceCounter = new AtomicLong(0);
    private static final long startNanos = System.nanoTime();

    private final T          value;
    private final long       expireNanos;
    private final long       sequenceNumber;

    public DelayedEntry (T value, long delay) {
        // delay is in nanoseconds, and a zero or negative delay makes the entry due at once.
        this.expireNanos = elapsedNanos() + delay;
        this.value = value;
        this.sequenceNumber = sequenceCounter.getAndIncrement();
    }

    static final long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return unit.convert(expireNanos - elapsedNanos(), TimeUnit.NANOSECONDS);
    }

    public int compareDelayTo(Delayed other) {
        if (other == null) {
            return 1;
        } else if (other == this) {
            return 0;
        } else if (other instanceof DelayedEntry) {
            DelayedEntry otherEntry = (DelayedEntry) other;
            // Equal expiries fall through to the sequence number, so two distinct entries never
            // compare as 0; e.g. entries numbered 4 and 7 with the same expiry put 4 first.
            long diffDelay = this.expireNanos - otherEntry.expireNanos;
            if (diffDelay < 0)
                return -1;
            else if (diffDelay > 0)
                return 1;
            else if (sequenceNumber <  otherEntry.sequenceNumber)
                return -1;
            else
                return 1;
        } else {
            long diffDelay = this.getDelay(TimeUnit.NANOSECONDS) - other.getDelay(TimeUnit.NANOSECONDS);
            return (diffDelay == 0) ? 0 : ((diffDelay < 0) ? -1 : 1);
        }
    }

    @Override
    public int compareTo(Delayed o) {
        return compareDelayTo(o);
    }

    public T getValue() {
        return value;
    }
}
