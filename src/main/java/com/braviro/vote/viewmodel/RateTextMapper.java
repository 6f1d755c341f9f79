/*
 * Formats a rate string as a percentage: an empty string or exactly "0" gives "-", and anything
 * else gets "%" appended.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

final class RateTextMapper<T, R> implements Function {
    public static final RateTextMapper INSTANCE = new RateTextMapper();

    public final Flowable<String> apply(String str) {
        String text;
        // Only the literal "0" is caught; "0.0" becomes "0.0%".
        if ((!(str.length() == 0)) && !Intrinsics.areEqual("0", str)) {
            text = str + '%';
        } else {
            text = "-";
        }
        return Flowable.just(text);
    }

    @Override
    public Object apply(Object o) {
        return apply((String) o);
    }
}
