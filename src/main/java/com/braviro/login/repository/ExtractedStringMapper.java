/*
 * flatMap step for bindEmail: it emits LoginUtils.extract of the reply string.
 */
package com.braviro.login.repository;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import com.braviro.login.LoginUtils;
import com.braviro.common.ext.StringExtKt;

final class ExtractedStringMapper<T, R> implements Function {
    public static final ExtractedStringMapper INSTANCE = new ExtractedStringMapper();

    public final Single map(String it) {
        String string = LoginUtils.INSTANCE.extract(it);
        // A null from extract or nullIfEmpty is replaced with "" before Single.just, which rejects
        // null.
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
