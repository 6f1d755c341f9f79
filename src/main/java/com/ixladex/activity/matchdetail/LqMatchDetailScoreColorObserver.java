/*
 * Observer that sets the text colour of the info fragment's score TextView to each emitted
 * Integer, passed to setTextColor as a packed colour int.
 */
package com.ixladex.activity.matchdetail;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class LqMatchDetailScoreColorObserver<T> implements Observer {
    final LqMatchDetailInfoFragment fragment;

    LqMatchDetailScoreColorObserver(LqMatchDetailInfoFragment lqMatchDetailInfoFragment) {
        this.fragment = lqMatchDetailInfoFragment;
    }

    public final void onChanged(Integer num) {
        TextView textView = (TextView) this.fragment.findViewCached(R.id.score);
        // A null lookup drops the update instead of throwing.
        if (textView != null) {
            // Unboxing a null Integer throws NullPointerException when the view exists.
            textView.setTextColor(num.intValue());
        }
    }

    @Override
    public void onChanged(Object o) {
        onChanged((Integer) o);
    }
}
