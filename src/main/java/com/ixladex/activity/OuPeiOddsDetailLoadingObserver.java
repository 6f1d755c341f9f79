/*
 * Toggles the tvLoading text from a LiveData Boolean: true makes it VISIBLE, false makes it GONE
 * so it takes no layout space, and a null value or an absent view changes nothing.
 */
package com.ixladex.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.ixladex.R;

final class OuPeiOddsDetailLoadingObserver<T> implements Observer {

    final OuPeiOddsDetailActivity activity;

    OuPeiOddsDetailLoadingObserver(OuPeiOddsDetailActivity ouPeiOddsDetailActivity) {
        activity = ouPeiOddsDetailActivity;
    }

    public final void updateLoadingVisibility(@Nullable Boolean isLoading) {
        if (isLoading != null) {
            TextView tvLoading = (TextView) activity.findCachedView(R.id.tvLoading);
            if (tvLoading != null) {
                tvLoading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void onChanged(@Nullable Object t) {
        updateLoadingVisibility((Boolean) t);
    }
}
