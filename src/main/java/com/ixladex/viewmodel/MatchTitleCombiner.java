/*
 * Function3 that builds a match title from home score, away score and status. It returns "VS" or a
 * "home:away" string.
 */
package com.ixladex.viewmodel;

import io.reactivex.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MatchTitleCombiner<T1, T2, T3, R> implements Function3<T1, T2, T3, R> {
    @Override
    public final R apply(T1 t1, T2 t2, T3 t3) {
        Intrinsics.checkParameterIsNotNull(t1, "t1");
        Intrinsics.checkParameterIsNotNull(t2, "t2");
        Intrinsics.checkParameterIsNotNull(t3, "t3");
        Integer matchStatus = (Integer)t3;
        String awayScore = (String)t2;
        String homeScore = (String)t1;
        // A status of 0 or below, except -1, gives "VS". Otherwise the result is home:away.
        // Examples: status 0 gives "VS"; -1 with "88" and "90" gives "88:90"; 2 gives the scores
        // too.
        return (R) (Intrinsics.compare(matchStatus.intValue(), 0) <= 0 && matchStatus.intValue() != -1 ? "VS" : homeScore + ":" + awayScore);
    }
}
