/*
 * Copies the home team name into the main home label and, where the layout has them, the header
 * and scrim labels.
 */
package com.ixladex.activity.matchdetail;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class HomeNameObserver<T> implements Observer {
    final ZqMatchDetailActivity activity;

    HomeNameObserver(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public void onChanged(Object obj) {
        updateHomeName((String)obj);
    }

    public final void updateHomeName(String str) {
        if (str != null) {
            // Only homeName is mandatory: a null lookup makes the not-null check throw
            // IllegalStateException, whereas homeName_header and tvScrimHomeName are each written
            // only when found.
            TextView textView = (TextView) this.activity.findViewCached(R.id.homeName);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(textView, "homeName");
            textView.setText(str);
            TextView textView2 = (TextView) this.activity.findViewCached(R.id.homeName_header);
            if (textView2 != null) {
                textView2.setText(str);
            }
            TextView textView3 = (TextView) this.activity.findViewCached(R.id.tvScrimHomeName);
            if (textView3 != null) {
                textView3.setText(str);
            }
        }
    }
}
