package com.braviro.login.repository;

import b.a.d.Function;
import b.a.t;

import com.braviro.login.LoginUtils;

final class ValueMapper<T, R> implements Function {
    public static final ValueMapper INSTANCE = new ValueMapper();

    /**
     * Passes extract's result through with no empty-string fallback.
     */
    public final t<String> map(String it) {
        return t.a(LoginUtils.INSTANCE.extract(it));

    }

    @Override
    public Object apply(Object o) {
        return map((String) o);
    }
}
