/*
 * Copies each emitted empty-state string into the VoteRecordFragment's emptyText view.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class VoteRecordEmptyObserver<T> implements Observer {
    final VoteRecordFragment fragment;

    VoteRecordEmptyObserver(VoteRecordFragment voteRecordFragment) {
        this.fragment = voteRecordFragment;
    }

    public final void onEmptyTextChanged(String str) {
        // Null strings are ignored and keep the previous text. Nothing happens either if emptyText
        // is not found in the view cache.
        if (str != null) {
            TextView textView = (TextView) this.fragment.findCachedView(R.id.emptyText);
            if (textView != null) {
                textView.setText((CharSequence) str);
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onEmptyTextChanged((String) o);
    }
}
