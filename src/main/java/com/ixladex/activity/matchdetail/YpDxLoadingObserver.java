/*
 * Shows tvLoading with the loading text while the observed flag is true and hides it when false.
 * Null is ignored, and a missing view is skipped.
 */
package com.ixladex.activity.matchdetail;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class YpDxLoadingObserver<T> implements Observer {
    final YpDxFragment fragment;

    YpDxLoadingObserver(YpDxFragment fragment) {
        this.fragment = fragment;
    }

    public final void onLoadingChanged(Boolean bool) {
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            TextView textView = (TextView) this.fragment.findCachedView(R.id.tvLoading);
            if (textView != null) {
                Context context = this.fragment.getContext();
                // The loading text is written even when the flag is false. Without a context the
                // text is set to null, which a TextView shows as empty.
                textView.setText(context != null ? context.getString(R.string.loading) : null);
            }
            textView = (TextView) this.fragment.findCachedView(R.id.tvLoading);
            if (textView != null) {
                textView.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        onLoadingChanged((Boolean) obj);
    }
}
