/*
 * Writes the observed score string to the main score label plus the header and scrim score labels
 * when present.
 */
package com.ixladex.activity.matchdetail;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class ScoreObserver<T> implements Observer {
    final ZqMatchDetailActivity activity;

    ScoreObserver(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public void onChanged(Object obj) {
        updateScore((String)obj);
    }

    public final void updateScore(String str) {
        if (str != null) {
            // The score view is required: the not-null check throws IllegalStateException if the
            // lookup returns null, while score_header and tvScrimMatchScore are optional and each
            // skipped when absent.
            TextView textView = (TextView) this.activity.findViewCached(R.id.score);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(textView, "score");
            textView.setText(str);
            TextView textView2 = (TextView) this.activity.findViewCached(R.id.score_header);
            if (textView2 != null) {
                textView2.setText(str);
            }
            TextView textView3 = (TextView) this.activity.findViewCached(R.id.tvScrimMatchScore);
            if (textView3 != null) {
                textView3.setText(str);
            }
        }
    }
}
