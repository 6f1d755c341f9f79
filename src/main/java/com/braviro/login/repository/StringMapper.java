package com.braviro.login.repository;

import b.a.d.Function;
import b.a.t;

import com.braviro.login.LoginUtils;

final class StringMapper<T, R> implements Function {
    public static final StringMapper INSTANCE = new StringMapper();

    /**
     * Replaces a null extracted string with empty; an empty one passes through unchanged.
     */
    public final t<String> map(String it) {
        String result;
        String string = LoginUtils.INSTANCE.extract(it);
        if (string == null) {
            result = "";
        } else {
            result = string;
        }

        return t.a(result);
    }

    @Override
    public Object apply(Object o) {
        return map((String) o);
    }
}
