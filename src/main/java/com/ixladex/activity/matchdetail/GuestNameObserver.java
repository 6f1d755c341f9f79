/*
 * Writes the guest team name into up to three text views: the main label, a header label and a
 * scrim label.
 */
package com.ixladex.activity.matchdetail;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class GuestNameObserver<T> implements Observer {
    final ZqMatchDetailActivity activity;

    GuestNameObserver(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public void onChanged(Object obj) {
        updateGuestName((String)obj);
    }

    public final void updateGuestName(String str) {
        if (str != null) {
            // The main label is required and a missing one makes the not-null check throw
            // IllegalStateException; the header and scrim labels are optional and skipped when the
            // lookup returns null.
            TextView textView = (TextView) this.activity.findViewCached(R.id.guestName);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(textView, "guestName");
            textView.setText(str);
            TextView textView2 = (TextView) this.activity.findViewCached(R.id.guestName_header);
            if (textView2 != null) {
                textView2.setText(str);
            }
            TextView textView3 = (TextView) this.activity.findViewCached(R.id.tvScrimGuestName);
            if (textView3 != null) {
                textView3.setText(str);
            }
        }
    }
}
