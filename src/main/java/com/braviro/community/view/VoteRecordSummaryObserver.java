/*
 * Copies each emitted summary string into the VoteRecordFragment's summaryText view.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class VoteRecordSummaryObserver<T> implements Observer {
    final VoteRecordFragment fragment;

    VoteRecordSummaryObserver(VoteRecordFragment voteRecordFragment) {
        this.fragment = voteRecordFragment;
    }

    public final void onSummaryChanged(String str) {
        // Null strings are ignored and keep the previous text. Nothing happens either if
        // summaryText is not found in the view cache.
        if (str != null) {
            TextView textView = (TextView) this.fragment.findCachedView(R.id.summaryText);
            if (textView != null) {
                textView.setText((CharSequence) str);
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onSummaryChanged((String) o);
    }
}
