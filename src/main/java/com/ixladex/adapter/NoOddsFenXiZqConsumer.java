/*
 * Opens the football analysis screen for the captured match each time an Rx stream emits, using
 * the no-odds adapter's context; the emitted string is cast but otherwise ignored.
 */
package com.ixladex.adapter;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

import io.reactivex.functions.Consumer;

final class NoOddsFenXiZqConsumer<T> implements Consumer {
    final LiveScoresNoOddsDelegateAdapter adapter;
    final Match match;

    NoOddsFenXiZqConsumer(LiveScoresNoOddsDelegateAdapter adapter, Match match) {
        this.adapter = adapter;
        this.match = match;
    }

    public final void openFenXiZq(String it) {
        Tools.goToFenXi_Zq(this.adapter.getContext(), this.match);
    }

    @Override
    public void accept(Object value) {
        this.openFenXiZq((String)value);
    }
}
