/*
 * Stand-in for com.twitter.sdk.android.tweetcomposer.TweetComposer (Twitter kit, not served).
 * Twitter's service is not part of this build: the composer takes its text and picture and
 * show() opens nothing.
 */
package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;
import android.net.Uri;

public class TweetComposer {
    private TweetComposer() {
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public Builder text(String text) {
            return this;
        }

        public Builder image(Uri image) {
            return this;
        }

        public void show() {
        }
    }
}
