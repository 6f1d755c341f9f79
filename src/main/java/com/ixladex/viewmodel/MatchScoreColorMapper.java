/*
 * Stream mapping function that turns a match status integer into a display color through Lq_Match.
 * INSTANCE is shared and stateless.
 */
package com.ixladex.viewmodel;

import com.ixladex.model.Lq_Match;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

final class MatchScoreColorMapper<T, R> implements Function {
    public static final MatchScoreColorMapper INSTANCE = new MatchScoreColorMapper();

    /**
     * A null status fails the parameter check and throws before the lookup.
     */
    public final int mapScoreColor(Integer it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return Lq_Match.getMatchScoreColor(it);
    }

    @Override
    public Object apply(Object o) {
        return mapScoreColor((Integer) o);
    }
}
