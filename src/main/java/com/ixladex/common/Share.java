/*
 * Process-wide in-memory key/value store reached through Share.Companion.getInstance, which
 * creates the single instance on first use while holding a lock on Share.class.
 */
package com.ixladex.common;

import java.util.HashMap;

public final class Share {

    public final static Companion Companion = new Companion();
    private static Share current;

    public final Object get(String key) {
        return memoryMap.get(key);
    }

    /**
     * Returns the live map, so changes made through it are seen by get and put.
     */
    public final HashMap<String, Object> getMemoryMap() {
        return this.memoryMap;
    }

    /**
     * A repeated key replaces the earlier value; get returns null for a missing key.
     */
    public final void put(String key, Object value) {
        this.memoryMap.put(key, value);
    }

    public final void setMemoryMap(HashMap<String, Object> memoryMap) {
        this.memoryMap = memoryMap;
    }

    private HashMap<String, Object> memoryMap = new HashMap<>();

    public static final class Companion {
        public final Share getInstance() {
            Share share;
            synchronized (Share.class) {
                if (Share.current == null) {
                    Share.current = new Share();
                }

                share = Share.current;
            }

            return share;
        }

        private Companion() {
        }
    }
}
