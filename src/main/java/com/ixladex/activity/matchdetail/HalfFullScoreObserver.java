/*
 * Reveals and fills the half-time/full-time score label from an observed string; a null value
 * leaves the label's visibility and text as they are.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class HalfFullScoreObserver<T> implements Observer {
    final ZqMatchDetailActivity activity;

    HalfFullScoreObserver(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public void onChanged(Object obj) {
        updateHalfFullScore((String)obj);
    }

    public final void updateHalfFullScore(String str) {
        if (str != null) {
            TextView textView = (TextView) this.activity.findViewCached(R.id.tv_hf_score);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(textView, "tv_hf_score");
            // Visibility is only set to VISIBLE in this file, so once shown the label stays
            // visible even if later values are null.
            textView.setVisibility(View.VISIBLE);
            TextView textView2 = (TextView) this.activity.findViewCached(R.id.tv_hf_score);
            if (textView2 != null) {
                textView2.setText(str);
            }
        }
    }
}
