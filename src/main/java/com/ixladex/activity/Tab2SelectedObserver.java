/*
 * Shows the observed flag as the selected state of the second tab button.
 */
package com.ixladex.activity;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class Tab2SelectedObserver<T> implements Observer {
    final LqLiveScoresNewActivity activity;

    Tab2SelectedObserver(LqLiveScoresNewActivity lqLiveScoresNewActivity) {
        this.activity = lqLiveScoresNewActivity;
    }

    public final void updateTab2Selected(Boolean bool) {
        TextView btnTab2 = (TextView) activity.findCachedView(R.id.btnTab2);
        // Null maps to not selected; setSelected lets a state-list background or text colour show
        // the highlighted look.
        btnTab2.setSelected(bool != null ? bool.booleanValue() : false);
    }

    @Override
    public void onChanged(Object value) {
        this.updateTab2Selected((Boolean) value);
    }
}
