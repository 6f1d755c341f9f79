package com.ixladex.activity;

import android.os.Handler;
import android.os.Message;

/**
 * Routes timer and lifecycle messages for the realtime match screen.
 */
class RealtimeMatchHandler extends Handler {
    private final BaseRealtimeMatchActivity activity;

    RealtimeMatchHandler(BaseRealtimeMatchActivity baseRealtimeMatchActivity) {
        this.activity = baseRealtimeMatchActivity;
    }

    @Override
    public void handleMessage(Message message) {
        // These codes must match the values the activity sends. Unknown codes are ignored.
        switch (message.what) {
            case 1304191029:
                this.activity.loadAll();
                // Rescheduling after each load keeps the periodic refresh running.
                this.activity.scheduleRefresh();
                break;
            case 1307171742:
                this.activity.onDismiss();
                break;
            case 1312180839:
                this.activity.onScoreUpdated();
                // The timeout is re-armed after each score update.
                this.activity.scheduleTimeout();
                break;
            case 1503051547:
                this.activity.onPauseHook();
                break;
            case 1504131411:
                this.activity.onStartHook();
                break;
            default:
                break;
        }
    }
}
