/*
 * Rx mapping function that turns a follow flag into its display string, read from the Application
 * resources held by FollowTextSupplier.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.R;

final class FollowTextMapper<T, R> implements io.reactivex.functions.Function {
    final FollowTextSupplier supplier;

    FollowTextMapper(FollowTextSupplier followTextSupplier) {
        this.supplier = followTextSupplier;
    }

    @Override
    public Object apply(Object obj) {
        return toFollowText((Boolean) obj);
    }

    public final String toFollowText(Boolean it) {
        // true gives the followed string and false the follow string; a null Boolean throws
        // NullPointerException on unboxing.
        return this.supplier.application.getResources().getString(it.booleanValue() ? com.braviro.community.R.string.followed : com.braviro.community.R.string.follow);
    }
}
