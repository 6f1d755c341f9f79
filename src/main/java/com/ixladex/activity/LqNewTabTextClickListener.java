package com.ixladex.activity;

import android.view.View;
import android.widget.TextView;

final class LqNewTabTextClickListener implements View.OnClickListener {

    final LqLiveScoresNewActivity activity;

    LqNewTabTextClickListener(LqLiveScoresNewActivity lqLiveScoresNewActivity) {
        this.activity = lqLiveScoresNewActivity;
    }

    @Override
    public final void onClick(View it) {
        // Clicks on views other than TextView are ignored; the label text is the tab key given to
        // reloadMatches, along with true.
        if (it instanceof TextView) {
            activity.getViewModel().reloadMatches(((TextView) it).getText().toString(), true);
        }
    }
}
