/*
 * Per-tick RxJava consumer that fetches odds updates from the network, hands the JSON to the
 * activity, and then sends an empty message 0 to uiHandler, so the handler runs after the updates
 * are applied.
 */
package com.ixladex.activity.fenxi;

import com.ixladex.network.NetworkApi;

class RefreshConsumer implements io.reactivex.functions.Consumer {
    final Lq_FenXi activity;

    RefreshConsumer(Lq_FenXi activity){ this.activity = activity; }

    public void onTick(Long tick) throws Exception {
        String oddsJson = NetworkApi.fetchOddsUpdates();
        activity.applyOddsUpdates(oddsJson);
        activity.uiHandler.sendEmptyMessage(0);
    }

    @Override
    public void accept(Object o) throws Exception {
        onTick((Long) o);
    }
}
