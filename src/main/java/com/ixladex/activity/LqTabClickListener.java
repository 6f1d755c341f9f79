package com.ixladex.activity;

import android.view.View;
import android.widget.CheckedTextView;

final class LqTabClickListener implements View.OnClickListener {

    final LqLiveScoresNewActivity activity;

    LqTabClickListener(LqLiveScoresNewActivity lqLiveScoresNewActivity) {
        this.activity = lqLiveScoresNewActivity;
    }

    @Override
    public final void onClick(View it) {
        // Only CheckedTextView clicks count; the visible label text is the key given to
        // selectTitle.
        if (it instanceof CheckedTextView) {
            activity.getViewModel().selectTitle(((CheckedTextView) it).getText().toString());
        }
    }
}
