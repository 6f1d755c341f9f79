/*
 * Toggles the loading text view from an observed Boolean: true shows it and false hides it with
 * GONE. A null value leaves the view untouched.
 */
package com.ixladex.activity;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class OddsDetailLoadingObserver<T> implements Observer<Boolean> {
    private final YpDxOddsDetailActivity activity;

    OddsDetailLoadingObserver(YpDxOddsDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Boolean bool) {
        View view;
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            view = this.activity.findCachedView(R.id.tvLoading);
            TextView textView = (TextView) view;
            // The null check lets the observer run safely even when no tvLoading view is found.
            if (textView != null) {
                textView.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
            }
        }
    }
}
