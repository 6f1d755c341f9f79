/*
 * Opens the system settings page for one of this app's notification channels when a view is
 * clicked. It passes the app's package name and the channel's id as the extras that page reads.
 */
package com.ixladex.manager;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ixladex.callback.ViewClickListener;

public final class NotificationSettingsClickListener implements ViewClickListener {

    /**
     * Supplies both the package name and the context used to start the settings activity.
     */
    final Context context;

    final NotificationChannel channel;

    NotificationSettingsClickListener(Context context, NotificationChannel channel) {
        this.context = context;
        this.channel = channel;
    }

    @Override
    public void onViewClick(View view) {
        Intent intent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName());
        intent.putExtra("android.provider.extra.CHANNEL_ID", this.channel.getId());
        this.context.startActivity(intent);
    }
}
