/*
 * Drives the shared tvLoading message from a loading flag. True shows it with the loading text;
 * false sets the no-data text and hides it. Null values are ignored.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class OuPeiLoadingObserver<T> implements Observer {
    final OuPeiFragment fragment;

    OuPeiLoadingObserver(OuPeiFragment fragment) {
        this.fragment = fragment;
    }

    public final void onLoadingChanged(Boolean bool) {
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            TextView textView = (TextView) this.fragment.findCachedView(R.id.tvLoading);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) textView, "tvLoading");
            // On false, the no-data string is written before the view is hidden, so tvLoading
            // holds that text while invisible.
            textView.setText(booleanValue ? this.fragment.getString(R.string.loading) : this.fragment.getString(R.string.nodata));
            TextView textView2 = (TextView) this.fragment.findCachedView(R.id.tvLoading);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) textView2, "tvLoading");
            // A missing tvLoading makes the Kotlin null checks throw.
            textView2.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onChanged(Object obj) {
        onLoadingChanged((Boolean) obj);
    }
}
