/*
 * Close-button listener for FeedbackActivity that sets the result before finishing, since
 * setResult has to come before finish for the caller to receive it.
 */
package com.braviro.feedback;

import android.view.View;

final class FeedbackCloseClickListener implements View.OnClickListener {
    final FeedbackActivity activity;

    FeedbackCloseClickListener(FeedbackActivity feedbackActivity) {
        this.activity = feedbackActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.setResultData();
        activity.finish();
    }
}
