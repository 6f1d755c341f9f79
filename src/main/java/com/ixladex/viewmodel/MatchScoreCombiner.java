/*
 * Combines a home score, a guest score and a match status into one display string.
 */
package com.ixladex.viewmodel;

import com.ixladex.common.Tools;
import com.ixladex.model.Lq_Match;

public final class MatchScoreCombiner<T1, T2, T3, R> implements io.reactivex.functions.Function3<T1, T2, T3, R> {
    @Override
    public final R apply(T1 t1, T2 t2, T3 t3) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(t1, "t1");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(t2, "t2");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(t3, "t3");
        // Example: "102" and "98" give "( 102 - 98 )". "0" and "0" fall back to
        // Lq_Match.GetStatusText with the status. If only one side parses above zero, the score is
        // still shown.
        String home = (String) t1;
        String guest = (String) t2;
        Integer status = (Integer) t3;
        // no score yet: show the match status instead
        return (Tools.ParseInt(home) <= 0) && (Tools.ParseInt(guest) <= 0) ? (R) Lq_Match.GetStatusText("", status)
                : (R) ("( " + home + " - " + guest + " )");
    }
}
