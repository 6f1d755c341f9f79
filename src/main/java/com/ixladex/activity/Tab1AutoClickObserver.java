/*
 * Simulates a tap on the first tab button when the observed flag turns true.
 */
package com.ixladex.activity;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class Tab1AutoClickObserver<T> implements Observer {

    final LqLiveScoresNewActivity activity;

    Tab1AutoClickObserver(LqLiveScoresNewActivity lqLiveScoresNewActivity) {
        this.activity = lqLiveScoresNewActivity;
    }

    public final void autoClickTab1(Boolean bool) {
        // Only true leads on, while null and false do nothing; performClick runs btnTab1's own
        // click listener just as a real tap would, and a missing button is skipped.
        if (bool != null) {
            if (!bool.booleanValue()) {
                bool = null;
            }
            if (bool != null) {
                bool.booleanValue();
                TextView textView = (TextView) activity.findCachedView(R.id.btnTab1);
                if (textView != null) {
                    textView.performClick();
                }
            }
        }
    }

    @Override
    public void onChanged(Object value) {
        this.autoClickTab1((Boolean) value);
    }
}
