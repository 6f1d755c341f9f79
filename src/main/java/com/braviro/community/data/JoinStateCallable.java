/*
 * Supplies joinBlog's result once the join or leave call completes, emitting the inverse of the
 * membership state it was built with.
 */
package com.braviro.community.data;

import java.util.concurrent.Callable;

final class JoinStateCallable<V> implements Callable {
    final boolean isJoin;

    JoinStateCallable(boolean z) {
        this.isJoin = z;
    }

    public final boolean isNotJoin() {
        return !this.isJoin;
    }

    @Override
    public Object call() {
        return Boolean.valueOf(isNotJoin());
    }
}
