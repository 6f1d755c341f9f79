/*
 * Turns each Long it receives into the string returned by LiveScorePoller.fetchLiveChangeData for
 * its poller, ignoring the Long. An IOException thrown there goes to RxJava's error path instead
 * of producing a value.
 */
package com.ixladex.service;

import java.io.IOException;

final class KickoffIdFunction<T, R> implements io.reactivex.functions.Function {

    final LiveScorePoller updater;

    KickoffIdFunction(LiveScorePoller updater) {
        this.updater = updater;
    }

    @Override
    public Object apply(Object o) throws IOException {
        return fetchKickoff((Long) o);
    }

    public final String fetchKickoff(Long it) throws IOException {
        return LiveScorePoller.fetchLiveChangeData(updater);
    }
}
