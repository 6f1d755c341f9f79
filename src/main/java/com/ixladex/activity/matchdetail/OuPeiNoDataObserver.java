/*
 * Shows the no-data message in the shared tvLoading view when the observed flag is true. False and
 * null do nothing, so this observer never hides the message; in this package OuPeiLoadingObserver
 * hides it on false.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class OuPeiNoDataObserver<T> implements Observer {
    final OuPeiFragment fragment;

    OuPeiNoDataObserver(OuPeiFragment fragment) {
        this.fragment = fragment;
    }

    public final void onNoDataChanged(Boolean bool) {
        if (bool != null) {
            // False is turned into null, so the single null check below covers both false and
            // null.
            if (!bool.booleanValue()) {
                bool = null;
            }
            if (bool != null) {
                bool.booleanValue();
                TextView textView = (TextView) this.fragment.findCachedView(R.id.tvLoading);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) textView, "tvLoading");
                textView.setText(this.fragment.getString(R.string.nodata));
                TextView textView2 = (TextView) this.fragment.findCachedView(R.id.tvLoading);
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) textView2, "tvLoading");
                textView2.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onChanged(Object obj) {
        onNoDataChanged((Boolean) obj);
    }
}
