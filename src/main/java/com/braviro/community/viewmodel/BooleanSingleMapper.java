package com.braviro.community.viewmodel;

import b.a.f_2;

final class BooleanSingleMapper<T, R> implements b.a.d.e_2 {
    public static final BooleanSingleMapper INSTANCE = new BooleanSingleMapper();

    BooleanSingleMapper() {
    }

    /**
     * Input that is not a b.a.t fails with ClassCastException before source is read.
     */
    public final f_2<Boolean> extractBoolean(b.a.t<Boolean> source) {
        return source.a();
    }

    @Override // b.a.d.e_2
    public Object a(Object obj) {
        return extractBoolean((b.a.t) obj);
    }
}
