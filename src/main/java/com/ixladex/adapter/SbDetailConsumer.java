/*
 * Opens a match detail screen through Tools.goToSbDetail each time an Rx stream emits, passing the
 * adapter's context, the captured match and the fixed argument "2"; the emitted string is ignored.
 */
package com.ixladex.adapter;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

import io.reactivex.functions.Consumer;

final class SbDetailConsumer<T> implements Consumer {
    final LiveScoresDelegateAdapter adapter;
    final Match match;

    SbDetailConsumer(LiveScoresDelegateAdapter adapter, Match match) {
        this.adapter = adapter;
        this.match = match;
    }

    public final void openSbDetail(String it) {
        Tools.goToSbDetail(this.adapter.getContext(), this.match, "2");
    }

    @Override
    public void accept(Object value) {
        this.openSbDetail((String)value);
    }
}
