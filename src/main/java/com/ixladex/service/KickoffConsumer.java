/*
 * Passes each string it receives, together with the LiveScorePoller it was built with, to
 * LiveScorePoller.checkKickoffIds.
 */
package com.ixladex.service;

final class KickoffConsumer<T> implements io.reactivex.functions.Consumer {

    final LiveScorePoller updater;

    KickoffConsumer(LiveScorePoller updater) {
        this.updater = updater;
    }

    public final void onKickoffReceived(String it) {
        LiveScorePoller.checkKickoffIds(updater, it);
    }

    @Override
    public void accept(Object o) {
        onKickoffReceived((String) o);
    }
}
