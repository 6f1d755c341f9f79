/*
 * Builds the messaging service through Robolectric and hands it a new token. It then expects the
 * push channel list setting to read "google-_-token-1,", which is the channel name, "-_-", the
 * token and a trailing comma.
 */
package com.ixladex.service;

import static org.junit.Assert.assertEquals;

import com.ixladex.app.ScoreApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A new FCM token becomes the app's "google" push channel. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    @Test
    public void aNewTokenIsAddedAsTheGooglePushChannel() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onNewToken("token-1");
        assertEquals("google-_-token-1,", ScoreApplication.getStringSetting("Push_Channel_List", ""));
    }
}
