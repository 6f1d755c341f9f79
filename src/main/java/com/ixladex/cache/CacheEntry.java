/*
 * Mutable key–value pair; MemoryCache wraps one in each DelayedEntry so the cleaner can find the
 * key to remove.
 */
package com.ixladex.cache;

public class CacheEntry<K, V> {
    public K key;
    public V value;

    public CacheEntry() {
    }

    public CacheEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public static <K, V> CacheEntry<K, V> of(K key, V value) {
        return new CacheEntry<>(key, value);
    }
}
