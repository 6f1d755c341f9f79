/*
 * Shows the observed flag as the selected state of the first tab button.
 */
package com.ixladex.activity;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class Tab1SelectedObserver<T> implements Observer {
    final LqLiveScoresNewActivity activity;

    Tab1SelectedObserver(LqLiveScoresNewActivity lqLiveScoresNewActivity) {
        this.activity = lqLiveScoresNewActivity;
    }

    public final void updateTab1Selected(Boolean bool) {
        TextView btnTab1 = (TextView) activity.findCachedView(R.id.btnTab1);
        // Null maps to not selected; setSelected lets a state-list background or text colour show
        // the highlighted look.
        btnTab1.setSelected(bool != null ? bool.booleanValue() : false);
    }

    @Override
    public void onChanged(Object value) {
        this.updateTab1Selected((Boolean) value);
    }
}
