/*
 * Marks which of the two tabs, vote or community, is checked. When a non-null label arrives, each
 * CheckedTextView becomes checked exactly when its current text equals that label.
 */
package com.ixladex.activity;

import android.widget.CheckedTextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

import kotlin.jvm.internal.Intrinsics;

final class CommunityCheckedObserver<T> implements Observer<String> {
    private final CommunityActivity activity;

    CommunityCheckedObserver(CommunityActivity communityActivity) {
        this.activity = communityActivity;
    }

    @Override
    public final void onChanged(String str) {
        // A null label leaves both tabs' checked state unchanged.
        if (str != null) {
            CheckedTextView voteView = (CheckedTextView) this.activity.findViewCached(R.id.ctvVote);
            CheckedTextView voteTextView = (CheckedTextView) this.activity.findViewCached(R.id.ctvVote);
            // The comparison uses equals on the full text, so if both tabs carried the same text,
            // both would be checked.
            voteView.setChecked(Intrinsics.areEqual((Object) str, (Object) voteTextView.getText().toString()));
            CheckedTextView communityView = (CheckedTextView) this.activity.findViewCached(R.id.ctvCommunity);
            CheckedTextView communityTextView = (CheckedTextView) this.activity.findViewCached(R.id.ctvCommunity);
            communityView.setChecked(Intrinsics.areEqual((Object) str, (Object) communityTextView.getText().toString()));
        }
    }
}
