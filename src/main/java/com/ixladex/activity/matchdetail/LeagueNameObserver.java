/*
 * Shows the league name from an observed string in the leagueName label.
 */
package com.ixladex.activity.matchdetail;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class LeagueNameObserver<T> implements Observer {
    final ZqMatchDetailActivity activity;

    LeagueNameObserver(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public void onChanged(Object obj) {
        updateLeagueName((String)obj);
    }

    public final void updateLeagueName(String str) {
        // Null values are ignored; a non-null value needs the leagueName view to exist, since the
        // not-null check throws IllegalStateException otherwise.
        if (str != null) {
            TextView textView = (TextView) this.activity.findViewCached(R.id.leagueName);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(textView, "leagueName");
            textView.setText(str);
        }
    }
}
