/*
 * Refresh loop for live updates. On an update message it reloads data only while the event tab is
 * selected, but it schedules the next refresh in both branches, so the loop keeps running across
 * tab changes.
 */
package com.ixladex.activity.fenxi;

import android.os.Handler;
import android.os.Message;

import com.ixladex.R;
import com.ixladex.common.WebConfig;

class RefreshMessageHandler extends Handler {
    final Zq_FenXi owner;

    RefreshMessageHandler(Zq_FenXi zq_fenXi) {
        this.owner = zq_fenXi;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == WebConfig.MsgID_Fenxi_Going_Update) {
            // On other tabs the message only re-arms the timer without requesting data.
            if (owner.selectedTabId == R.id.btnEvent) {
                owner.requestData();
                owner.scheduleRefresh();
            } else {
                owner.scheduleRefresh();
            }
        }
    }
}
