/*
 * Sets the second tab button's label from an observed string resource id.
 */
package com.ixladex.activity;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class Tab2TextObserver<T> implements Observer {

    final LqLiveScoresNewActivity activity;

    Tab2TextObserver(LqLiveScoresNewActivity lqLiveScoresNewActivity) {
        this.activity = lqLiveScoresNewActivity;
    }

    public final void setTab2Text(Integer resId) {
        if (resId != null) {
            // A null id leaves the label unchanged; getString resolves the id for the activity's
            // current configuration and throws if no such string exists.
            int intValue = resId.intValue();
            TextView textView = (TextView) activity.findCachedView(R.id.btnTab2);
            textView.setText(activity.getString(intValue));
        }
    }

    @Override
    public void onChanged(Object value) {
        this.setTab2Text((Integer) value);
    }
}
