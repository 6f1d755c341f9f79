/*
 * RxJava Consumer that, for each emitted String, calls Tools.goToSbDetail with the adapter's
 * context, the bound Match and the fixed argument "2". The emitted value is ignored, and
 * GoToSbDetailOneConsumer differs only in passing "1".
 */
package com.ixladex.adapter;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

final class GoToSbDetailTwoConsumer<T> implements io.reactivex.functions.Consumer<String> {

    final Match match;

    final ScheduleResultDelegateAdapter adapter;

    GoToSbDetailTwoConsumer(ScheduleResultDelegateAdapter scheduleResultDelegateAdapter, Match match) {
        this.adapter = scheduleResultDelegateAdapter;
        this.match = match;
    }

    public final void onSbDetailResult(String str) {
        Tools.goToSbDetail(this.adapter.getContext(), this.match, "2");
    }

    @Override
    public void accept(String t) {
        onSbDetailResult(t);
    }
}
