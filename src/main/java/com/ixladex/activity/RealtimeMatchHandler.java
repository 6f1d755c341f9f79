/*
 * Routes messages for the live match screen to its activity by message id. Reload runs a full load
 * and schedules the next refresh. Refresh updates the scores and arms a timeout. Hide-loading
 * dismisses. The two odds ids call the pause and start hooks, and unknown ids are ignored.
 */
package com.ixladex.activity;

import android.os.Handler;
import android.os.Message;
import com.ixladex.common.WebConfig;

class RealtimeMatchHandler extends Handler {
    private final BaseRealtimeMatchActivity activity;

    RealtimeMatchHandler(BaseRealtimeMatchActivity baseRealtimeMatchActivity) {
        this.activity = baseRealtimeMatchActivity;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            case WebConfig.MessageId_RealtimeReload:
                this.activity.loadAll();
                this.activity.scheduleRefresh();
                break;
            case WebConfig.MessageId_HideLodingDialog:
                this.activity.onDismiss();
                break;
            case WebConfig.MessageId_RealtimeRefresh:
                this.activity.onScoreUpdated();
                this.activity.scheduleTimeout();
                break;
            case WebConfig.MESSAGEID_LIVE_ODDS_UPDATE:
                this.activity.onPauseHook();
                break;
            case WebConfig.MESSAGEID_LOAD_ALL_ODDS:
                this.activity.onStartHook();
                break;
            default:
                break;
        }
    }
}
