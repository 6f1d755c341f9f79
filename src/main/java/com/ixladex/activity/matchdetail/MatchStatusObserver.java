/*
 * Shows the match status label and sets its text from an observed string; null values change
 * nothing.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class MatchStatusObserver<T> implements Observer {
    final ZqMatchDetailActivity activity;

    MatchStatusObserver(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public void onChanged(Object obj) {
        updateMatchStatus((String)obj);
    }

    public final void updateMatchStatus(String str) {
        if (str != null) {
            TextView textView = (TextView)this.activity.findViewCached(R.id.tv_match_status);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(textView, "tv_match_status");
            // The view is made visible before text is set, and nothing here hides it again; the
            // first lookup must find the view or the not-null check throws IllegalStateException,
            // while the second lookup is null-checked.
            textView.setVisibility(View.VISIBLE);
            TextView textView2 = (TextView)this.activity.findViewCached(R.id.tv_match_status);
            if (textView2 != null) {
                textView2.setText(str);
            }

        }
    }
}
