/*
 * Refreshes the owning activity's odds-change list when a message with what 0 arrives, but only if
 * that adapter already exists.
 */
package com.ixladex.activity.fenxi;

import android.os.Handler;
import android.os.Message;

class AdapterRefreshHandler extends Handler {
    AdapterRefreshHandler(Lq_FenXi activity) {
        this.owner = activity;
    }

    final Lq_FenXi owner;

    @Override
    public void handleMessage(Message msg) {

        if(msg.what == 0 && owner.oddsChangeAdapter!=null) {
            owner.oddsChangeAdapter.notifyDataSetChanged();
        }

    }
}
