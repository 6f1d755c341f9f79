package com.ixladex.activity.fenxi;

import com.ixladex.network.NetworkApi;

class RefreshConsumer implements b.a.d.d_2 {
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
