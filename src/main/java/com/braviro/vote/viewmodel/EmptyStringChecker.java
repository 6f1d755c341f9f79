package com.braviro.vote.viewmodel;

import b.a.f_2;

final class EmptyStringChecker<T, R> implements b.a.d.e_2<String, f_2<Boolean>> {
    public static final EmptyStringChecker instance = new EmptyStringChecker();

    @Override
    public final f_2<Boolean> a(String it) {
        // A null string throws here instead of mapping to a value.
        return f_2.a(Boolean.valueOf(it.length() == 0));
    }
}
