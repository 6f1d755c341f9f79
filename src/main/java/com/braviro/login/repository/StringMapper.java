/*
 * flatMap step for changePassword: it emits LoginUtils.extract of the reply string.
 */
package com.braviro.login.repository;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import com.braviro.login.LoginUtils;

final class StringMapper<T, R> implements Function {
    public static final StringMapper INSTANCE = new StringMapper();

    public final Single<String> map(String it) {
        String result;
        String string = LoginUtils.INSTANCE.extract(it);
        // Only null is replaced with ""; unlike CredentialStringMapper, there is no nullIfEmpty
        // step.
        if (string == null) {
            result = "";
        } else {
            result = string;
        }

        return Single.just(result);
    }

    @Override
    public Object apply(Object o) {
        return map((String) o);
    }
}
