/*
 * Puts each non-null string it observes into the tvTitle text view. A null value is ignored, so
 * the previous title stays shown.
 */
package com.ixladex.activity;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class OddsDetailTitleObserver<T> implements Observer<String> {
    private final YpDxOddsDetailActivity activity;

    OddsDetailTitleObserver(YpDxOddsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(String str) {
        if (str != null) {
            TextView textView = (TextView) this.activity.findCachedView(R.id.tvTitle);
            textView.setText(str);
        }
    }
}
