/*
 * Drives the fragment's tvLoading label from an observed flag: on each non-null value it sets the
 * no-data string, then shows the label for true and removes it from layout for false.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class LoadingViewObserver<T> implements Observer {
    final AnalysisFragment fragment;

    LoadingViewObserver(AnalysisFragment analysisFragment) {
        this.fragment = analysisFragment;
    }

    @Override
    public void onChanged(Object obj) {
        updateLoading((Boolean)obj);
    }

    public final void updateLoading(Boolean bool) {
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            TextView textView = (TextView) this.fragment.findViewCached(R.id.tvLoading);
            if (textView != null) {
                // The text is rewritten on every update, so the label reads the no-data message
                // whichever way the flag goes; each step is skipped if the view is missing.
                textView.setText(this.fragment.getResources().getString(R.string.nodata));
            }
            TextView textView2 = (TextView) this.fragment.findViewCached(R.id.tvLoading);
            if (textView2 != null) {
                textView2.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
            }
        }
    }
}
