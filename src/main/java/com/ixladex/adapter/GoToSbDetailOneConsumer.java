/*
 * RxJava Consumer that, for each emitted String, calls Tools.goToSbDetail with the adapter's
 * context, the bound Match and the fixed argument "1". The emitted value is ignored, and
 * GoToSbDetailTwoConsumer differs only in passing "2".
 */
package com.ixladex.adapter;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

final class GoToSbDetailOneConsumer<T> implements io.reactivex.functions.Consumer<String> {

    final Match match;

    final ScheduleResultDelegateAdapter adapter;

    GoToSbDetailOneConsumer(ScheduleResultDelegateAdapter scheduleResultDelegateAdapter, Match match) {
        this.adapter = scheduleResultDelegateAdapter;
        this.match = match;
    }

    public final void onSbDetailResult(String str) {
        Tools.goToSbDetail(this.adapter.getContext(), this.match, "1");
    }

    @Override
    public void accept(String t) {
        onSbDetailResult(t);
    }
}
