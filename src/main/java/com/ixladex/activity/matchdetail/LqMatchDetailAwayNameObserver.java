/*
 * Observer that writes each emitted string into the info fragment's awayName TextView.
 */
package com.ixladex.activity.matchdetail;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class LqMatchDetailAwayNameObserver<T> implements Observer {
    final LqMatchDetailInfoFragment fragment;

    LqMatchDetailAwayNameObserver(LqMatchDetailInfoFragment lqMatchDetailInfoFragment) {
        this.fragment = lqMatchDetailInfoFragment;
    }

    public final void onChanged(String str) {
        TextView textView = (TextView) this.fragment.findViewCached(R.id.awayName);
        // A null lookup drops the update instead of throwing.
        if (textView != null) {
            textView.setText((CharSequence) str);
        }
    }

    /**
     * Casts to String, so a non-string emission throws ClassCastException.
     */
    @Override
    public void onChanged(Object o) {
        onChanged((String) o);
    }
}
