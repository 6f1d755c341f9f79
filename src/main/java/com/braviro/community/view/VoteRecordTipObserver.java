/*
 * Copies each emitted tip string into the VoteRecordFragment's tipText view.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class VoteRecordTipObserver<T> implements Observer {
    final VoteRecordFragment fragment;

    VoteRecordTipObserver(VoteRecordFragment voteRecordFragment) {
        this.fragment = voteRecordFragment;
    }

    public final void onTipChanged(String str) {
        // Null strings are ignored and keep the previous text. Nothing happens either if tipText
        // is not found in the view cache.
        if (str != null) {
            TextView textView = (TextView) this.fragment.findCachedView(R.id.tipText);
            if (textView != null) {
                textView.setText((CharSequence) str);
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onTipChanged((String) o);
    }
}
