/*
 * Receives Firebase Cloud Messaging callbacks. For an incoming message, only the notification body
 * is logged. Each new registration token is passed to DeviceManager as a google PushChannel, added
 * or removed depending on ScoreApplication.hasChannel.
 */
package com.ixladex.service;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.LogTxt;
import com.ixladex.manager.DeviceManager;
import com.ixladex.model.PushChannel;

// ------------------------------------------------------
// Google Firebase messaging service
// ------------------------------------------------------
public final class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        RemoteMessage.Notification notification;
        String notificationText;
        // A null message, or a data-only message without a notification block, logs null as the
        // body.
        if (remoteMessage != null && (notification = remoteMessage.getNotification()) != null) {
            notificationText = notification.getBody();
        } else {
            notificationText = null;
        }
        Log.e("google", "onMessageReceived:" + notificationText);
    }

    /**
     * Passes a refreshed push token to the device manager as a google push channel.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // When hasChannel is set, the google channel for this token is removed; a null token is
        // replaced by "", so the channel is built with an empty token.
        if (ScoreApplication.hasChannel) {
            DeviceManager.Companion.getInstance().removePushChannel(
                    new PushChannel(PushChannel.Channel.google, token == null ? "" : token));
        } else if (token != null) {
            PushChannel channel = new PushChannel(PushChannel.Channel.google, token);
            DeviceManager.Companion.getInstance().addPushChannel(channel);
        }
        LogTxt.debug("google", "onNewToken: " + token);
    }
}
