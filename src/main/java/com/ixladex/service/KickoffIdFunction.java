package com.ixladex.service;

import java.io.IOException;

final class KickoffIdFunction<T, R> implements b.a.d.e_2 {

    final LiveScorePoller updater;

    KickoffIdFunction(LiveScorePoller updater) {
        this.updater = updater;
    }

    @Override
    public Object a(Object o) throws IOException {
        return fetchKickoff((Long) o);
    }

    public final String fetchKickoff(Long it) throws IOException {
        return LiveScorePoller.fetchLiveChangeData(updater);
    }
}
