/*
 * Copies each emitted title string into the VoteRecordFragment's titleText view.
 */
package com.braviro.community.view;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class VoteRecordTitleObserver<T> implements Observer {
    final VoteRecordFragment fragment;

    VoteRecordTitleObserver(VoteRecordFragment voteRecordFragment) {
        this.fragment = voteRecordFragment;
    }

    public final void onTitleChanged(String str) {
        // Null strings are ignored and keep the previous text. Nothing happens either if titleText
        // is not found in the view cache.
        if (str != null) {
            TextView textView = (TextView) this.fragment.findCachedView(R.id.titleText);
            if (textView != null) {
                textView.setText((CharSequence) str);
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onTitleChanged((String) o);
    }
}
