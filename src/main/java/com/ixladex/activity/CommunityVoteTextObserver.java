/*
 * Copies each non-null string it observes into the vote tab's CheckedTextView as its label. Null
 * values are ignored, and the previous text stays.
 */
package com.ixladex.activity;

import android.widget.CheckedTextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class CommunityVoteTextObserver<T> implements Observer<String> {
    private final CommunityActivity activity;

    CommunityVoteTextObserver(CommunityActivity communityActivity) {
        this.activity = communityActivity;
    }

    @Override
    public final void onChanged(String str) {
        if (str != null) {
            CheckedTextView checkedTextView = (CheckedTextView) this.activity.findViewCached(R.id.ctvVote);
            checkedTextView.setText(str);
        }
    }
}
