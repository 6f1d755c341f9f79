/*
 * Time-limited in-memory map: put stores a value with a timeout, and get returns it until a
 * background daemon thread removes it at expiry. Each value is wrapped in a DelayedEntry held both
 * in a concurrent map and in a DelayQueue. The daemon blocks on the queue and, as each entry comes
 * due, drops the matching map key.
 */
package com.ixladex.cache;

import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.TimeUnit;

public class MemoryCache<K, V> {
    private static final String logTag = "b";

    private final ConcurrentMap<K, DelayedEntry<CacheEntry<K,V>>> entries = new ConcurrentHashMap<>();
    private final DelayQueue<DelayedEntry<CacheEntry<K,V>>> expiryQueue = new DelayQueue<>();
    private final Thread cleanerThread = new Thread(new CleanerTask(this));

    public MemoryCache() {
        cleanerThread.setDaemon(true);
        cleanerThread.setName("MemoryCache Daemon");
        cleanerThread.start();
    }

    final void removeExpired() {
        try {
            for (;;) {
                DelayedEntry<CacheEntry<K, V>> delayedEntry = expiryQueue.take();
                if (delayedEntry == null) {
                    continue;
                }

                CacheEntry<K, V> entry = delayedEntry.getValue();

                // Removes the key only while the map still holds this same entry.
                entries.remove(entry.key, delayedEntry);
            }
        } catch (InterruptedException e) {
            Log.e(logTag, e.getMessage(), e);
        }
    }

    public V get(K key) {
        final DelayedEntry<CacheEntry<K, V>> delayedEntry = entries.get(key);
        return delayedEntry != null ? delayedEntry.getValue().value : null;
    }

    /**
     * Replacing a key removes the old entry from the queue before queueing the new one, so the old
     * timeout cannot evict the new value; e.g. putting k for 5 s and then for 60 s keeps k for 60
     * s.
     */
    public void put(K key, V value, long timeout, TimeUnit timeUnit) {
        long nanos = TimeUnit.NANOSECONDS.convert(timeout, timeUnit);
        final DelayedEntry<CacheEntry<K, V>> delayedEntry = new DelayedEntry<>(CacheEntry.of(key, value), nanos);
        final DelayedEntry<CacheEntry<K, V>> prevEntry = entries.put(key, delayedEntry);
        if (prevEntry != null) {
            expiryQueue.remove(prevEntry);
        }
        expiryQueue.put(delayedEntry);
    }
}
