/*
 * Maps a rank to text: positive values become their decimal string, and 0 or negatives become "-".
 */
package com.braviro.vote.viewmodel;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class RankToStringMapper<T, R> implements Function {
    public static final RankToStringMapper INSTANCE = new RankToStringMapper();

    /**
     * Example: 12 gives "12". Unboxing a null Integer throws NullPointerException.
     */
    public final Flowable<String> apply(Integer num) {
        String text;
        if (num.intValue() > 0) {
            text = String.valueOf(num);
        } else {
            text = "-";
        }
        return Flowable.just(text);
    }

    @Override
    public Object apply(Object o) {
        return apply((Integer) o);
    }
}
