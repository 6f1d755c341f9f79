package com.ixladex.activity.fenxi;

import android.os.Handler;
import android.os.Message;

import com.ixladex.R;

class RefreshMessageHandler extends Handler {
    final Zq_FenXi owner;

    RefreshMessageHandler(Zq_FenXi zq_fenXi) {
        this.owner = zq_fenXi;
    }

    @Override
    public void handleMessage(Message msg) {
        // Only the event tab refetches, but every tab reschedules, so the cycle survives tab
        // switches.
        if (msg.what == 20160301) {
            if (owner.selectedTabId == R.id.btnEvent) {
                owner.requestData();
                owner.scheduleRefresh();
            } else {
                owner.scheduleRefresh();
            }
        }
    }
}
