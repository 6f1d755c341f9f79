/*
 * On each click, asks the FeedbackActivity for its Facebook page URL, parses it into a Uri and
 * starts an ACTION_VIEW intent from that activity, so the system opens a handler for the link.
 */
package com.braviro.feedback;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class FacebookPageClickListener implements View.OnClickListener {
    final FeedbackActivity activity;

    FacebookPageClickListener(FeedbackActivity feedbackActivity) {
        this.activity = feedbackActivity;
    }

    @Override
    public final void onClick(View view) {
        String url = activity.getFacebookMainPageURL(activity);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        activity.startActivity(intent);
    }
}
