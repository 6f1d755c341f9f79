/*
 * RxJava Consumer that, for each String it receives, calls Tools.goToFenXi_Zq with the adapter's
 * context and the bound Match. The received string is ignored.
 */
package com.ixladex.adapter;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

final class GoToFenXiZqConsumer<T> implements io.reactivex.functions.Consumer<String> {

    final Match match;

    final ScheduleResultDelegateAdapter adapter;

    GoToFenXiZqConsumer(ScheduleResultDelegateAdapter scheduleResultDelegateAdapter, Match match) {
        this.adapter = scheduleResultDelegateAdapter;
        this.match = match;
    }

    public final void onFenXiResult(String str) {
        Tools.goToFenXi_Zq(this.adapter.getContext(), this.match);
    }

    /**
     * Delegates to onFenXiResult, so both entry points behave the same.
     */
    @Override
    public void accept(String t) {
        onFenXiResult(t);
    }
}
