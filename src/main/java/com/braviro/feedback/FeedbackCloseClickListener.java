package com.braviro.feedback;

import android.view.View;

final class FeedbackActivity$onCreate$2 implements View.OnClickListener {
    final FeedbackActivity activity;

    FeedbackActivity$onCreate$2(FeedbackActivity feedbackActivity) {
        this.activity = feedbackActivity;
    }

    @Override
    public final void onClick(View view) {
        // The result is set before finish so the caller receives it.
        activity.setResultData();
        activity.finish();
    }
}
