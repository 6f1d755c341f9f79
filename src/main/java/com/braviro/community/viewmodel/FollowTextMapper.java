package com.braviro.community.viewmodel;

import com.braviro.community.R;

final class FollowTextMapper<T, R> implements b.a.d.e_2 {
    final FollowTextSupplier supplier;

    FollowTextMapper(FollowTextSupplier followTextSupplier) {
        this.supplier = followTextSupplier;
    }

    @Override
    public Object a(Object obj) {
        return toFollowText((Boolean) obj);
    }

    /**
     * True maps to the followed label and false to follow; a null flag throws when unboxed.
     */
    public final String toFollowText(Boolean it) {
        return this.supplier.application.getResources().getString(it.booleanValue() ? R.string.followed : R.string.follow);
    }
}
