/*
 * Copies each non-null string it observes into the community tab's CheckedTextView as its label.
 * Null values are ignored and leave the previous text in place.
 */
package com.ixladex.activity;

import android.widget.CheckedTextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class CommunityTextObserver<T> implements Observer<String> {
    private final CommunityActivity activity;

    CommunityTextObserver(CommunityActivity communityActivity) {
        this.activity = communityActivity;
    }

    @Override
    public final void onChanged(String str) {
        if (str != null) {
            CheckedTextView checkedTextView = (CheckedTextView) this.activity.findViewCached(R.id.ctvCommunity);
            checkedTextView.setText(str);
        }
    }
}
