/*
 * Sets the label of the ct_client_lq toggle from an observed string resource id.
 */
package com.ixladex.activity;

import android.widget.CheckedTextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class ClientLqCountObserver<T> implements Observer {

    final LqLiveScoresNewActivity activity;

    ClientLqCountObserver(LqLiveScoresNewActivity lqLiveScoresNewActivity) {
        this.activity = lqLiveScoresNewActivity;
    }

    public final void showClientLqCount(Integer resId) {
        // A null id is skipped and the current label stays; any other value goes to setText(int),
        // so it must name a string resource.
        if (resId != null) {
            int intValue = resId.intValue();
            ((CheckedTextView) activity.findCachedView(R.id.ct_client_lq)).setText(intValue);
        }
    }

    @Override
    public void onChanged(Object value) {
        this.showClientLqCount((Integer) value);
    }
}
