/*
 * Mirrors each Boolean pushed through the observer onto the ctv_op_all checked text view. A null
 * value leaves the view's checked state unchanged.
 */
package com.ixladex.activity.matchdetail;

import android.widget.CheckedTextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class OuPeiAllCheckObserver<T> implements Observer {
    final OuPeiFragment fragment;

    OuPeiAllCheckObserver(OuPeiFragment fragment) {
        this.fragment = fragment;
    }

    public final void onAllChecked(Boolean bool) {
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            CheckedTextView checkedTextView = (CheckedTextView) this.fragment.findCachedView(R.id.ctv_op_all);
            // If the cached lookup returns null, the Kotlin null check throws instead of skipping
            // the update.
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) checkedTextView, "ctv_op_all");
            checkedTextView.setChecked(booleanValue);
        }
    }

    @Override
    public void onChanged(Object obj) {
        onAllChecked((Boolean) obj);
    }
}
