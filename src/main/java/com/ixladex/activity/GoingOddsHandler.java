/*
 * Drives the odds screen's two timed cycles from handler messages. An update message refreshes the
 * data and re-arms the refresh timer. A reload message reloads the data and re-arms the load
 * timer. Other message ids are ignored.
 */
package com.ixladex.activity;

import android.os.Handler;
import android.os.Message;
import com.ixladex.common.WebConfig;

class GoingOddsHandler extends Handler {
    private final Zq_GoingOddsActivity activity;

    GoingOddsHandler(Zq_GoingOddsActivity zq_GoingOddsActivity) {
        this.activity = zq_GoingOddsActivity;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        int what = message.what;
        if (what == WebConfig.MessageId_GoingOddsUpdate) {
            this.activity.refreshData();
            this.activity.startRefreshTimer();
        } else if (what == WebConfig.MessageId_GoingOddsReload) {
            this.activity.loadData();
            this.activity.startLoadTimer();
        }
    }
}
