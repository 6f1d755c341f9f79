/*
 * Shows tvLoading with the no-data text while the flag is true and hides it when false. It shares
 * that view with YpDxLoadingObserver, so whichever fires last decides the view's text and
 * visibility.
 */
package com.ixladex.activity.matchdetail;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class YpDxNoDataObserver<T> implements Observer {
    final YpDxFragment fragment;

    YpDxNoDataObserver(YpDxFragment fragment) {
        this.fragment = fragment;
    }

    public final void onNoDataChanged(Boolean bool) {
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            TextView textView = (TextView) this.fragment.findCachedView(R.id.tvLoading);
            if (textView != null) {
                Context context = this.fragment.getContext();
                // With no context the text becomes null, which a TextView shows as empty. The text
                // is rewritten even when the flag hides the view.
                textView.setText(context != null ? context.getString(R.string.nodata) : null);
            }
            textView = (TextView) this.fragment.findCachedView(R.id.tvLoading);
            if (textView != null) {
                textView.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        onNoDataChanged((Boolean) obj);
    }
}
