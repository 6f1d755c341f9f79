/*
 * flatMap step for resetPassword: it emits LoginUtils.extract of the reply string directly, with
 * no fallback for a null result.
 */
package com.braviro.login.repository;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import com.braviro.login.LoginUtils;

final class ValueMapper<T, R> implements Function {
    public static final ValueMapper INSTANCE = new ValueMapper();

    public final Single<String> map(String it) {
        return Single.just(LoginUtils.INSTANCE.extract(it));

    }

    @Override
    public Object apply(Object o) {
        return map((String) o);
    }
}
