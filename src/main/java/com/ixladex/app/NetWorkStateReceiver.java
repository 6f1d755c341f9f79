package com.ixladex.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ixladex.common.Tools;

/**
 * Registered by the main frame for connectivity changes: when no network is left, the user is told
 * with the network-error toast.
 */
public class NetWorkStateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!Tools.isNetworkAvailable(context)) {
            Tools.connectionFailedToast(context, "10001");
        }
    }
}
