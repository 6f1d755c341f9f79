package com.ixladex.adapter;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

import io.reactivex.functions.Consumer;

/**
 * Opens the SB detail screen of the row's match on its handicap odds ("1"). The emitted string
 * is not used.
 */
final class YpOddsClickConsumer implements Consumer<String> {
    final LiveScoresDelegateAdapter adapter;
    final Match match;

    YpOddsClickConsumer(LiveScoresDelegateAdapter adapter, Match match) {
        this.adapter = adapter;
        this.match = match;
    }

    @Override
    public void accept(String click) {
        Tools.goToSbDetail(adapter.getContext(), match, "1");
    }
}
