/*
 * flatMap step for modifyEmail: it emits LoginUtils.extract of the reply string as a Single.
 */
package com.braviro.login.repository;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import com.braviro.common.ext.StringExtKt;
import com.braviro.login.LoginUtils;

final class EmailStringMapper<T, R> implements Function {
    public static final EmailStringMapper INSTANCE = new EmailStringMapper();

    public final Single map(String it) {
        String string = LoginUtils.INSTANCE.extract(it);
        // Both null branches fall back to "", since Single.just rejects null values.
        if (string == null) {
            string =  "";
        } else {
            string = StringExtKt.nullIfEmpty(string);
            if (string == null) {
                string =  "";
            }
        }

        return Single.just(string);

    }

    @Override
    public Object apply(Object o) {
        return map((String) o);
    }
}
