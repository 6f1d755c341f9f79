/*
 * Stand-in for com.twitter.sdk.android.core.Twitter (Twitter kit, not served). Twitter's service is
 * not part of this build: initialize is accepted and starts nothing.
 */
package com.twitter.sdk.android.core;

import android.content.Context;

public class Twitter {
    private Twitter() {
    }

    public static void initialize(Context context) {
    }
}
