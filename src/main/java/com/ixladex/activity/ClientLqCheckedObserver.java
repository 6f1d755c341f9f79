/*
 * Mirrors an observed Boolean onto the checked state of the ct_client_lq toggle on the live scores
 * screen.
 */
package com.ixladex.activity;

import android.widget.CheckedTextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class ClientLqCheckedObserver<T> implements Observer {
    final LqLiveScoresNewActivity activity;

    ClientLqCheckedObserver(LqLiveScoresNewActivity lqLiveScoresNewActivity) {
        this.activity = lqLiveScoresNewActivity;
    }

    public final void updateClientLqChecked(Boolean bool) {
        CheckedTextView checkedTextView = (CheckedTextView) activity.findCachedView(R.id.ct_client_lq);
        // Null counts as unchecked, so clearing the value unticks the toggle instead of leaving
        // its last state showing.
        checkedTextView.setChecked(bool != null ? bool.booleanValue() : false);
    }

    @Override
    public void onChanged(Object value) {
        this.updateClientLqChecked((Boolean) value);
    }
}
