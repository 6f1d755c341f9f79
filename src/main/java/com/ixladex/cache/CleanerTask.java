/*
 * Thread body for the cache's cleaner; it blocks in removeExpired until that loop is interrupted.
 */
package com.ixladex.cache;

class CleanerTask implements Runnable {
    final MemoryCache cache;

    CleanerTask(MemoryCache cache) {
        this.cache = cache;
    }

    @Override
    public void run() {
        cache.removeExpired();
    }
}
