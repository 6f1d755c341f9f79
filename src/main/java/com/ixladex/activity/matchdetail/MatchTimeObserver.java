/*
 * Puts an observed match time string into the matchTime label.
 */
package com.ixladex.activity.matchdetail;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class MatchTimeObserver<T> implements Observer {
    final ZqMatchDetailActivity activity;

    MatchTimeObserver(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public void onChanged(Object obj) {
        updateMatchTime((String)obj);
    }

    public final void updateMatchTime(String str) {
        // Both a null string and a missing matchTime view are tolerated silently, unlike the
        // observers that assert their views are present.
        if (str != null) {
            TextView textView = (TextView) this.activity.findViewCached(R.id.matchTime);
            if (textView != null) {
                textView.setText(str);
            }

        }

    }
}
