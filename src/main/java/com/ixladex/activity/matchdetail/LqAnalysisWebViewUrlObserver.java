/*
 * Loads each URL emitted by the observed LiveData into the analysisWebview, skipping null and
 * empty values.
 */
package com.ixladex.activity.matchdetail;

import android.webkit.WebView;

import androidx.lifecycle.Observer;

import com.ixladex.R;

final class LqAnalysisWebViewUrlObserver<T> implements Observer {
    final LqAnalysisWebViewFragment fragment;

    LqAnalysisWebViewUrlObserver(LqAnalysisWebViewFragment fragment) {
        this.fragment = fragment;
    }

    public final void update(String url) {
        if (url != null) {
            // An empty string is turned into null here. For example, "" has length 0, so it fails
            // the next check and nothing is loaded.
            if ((((CharSequence) url).length() > 0 ? 1 : 0) == 0) {
                url = null;
            }
            if (url != null) {
                WebView view = (WebView) fragment.findViewCached(R.id.analysisWebview);
                if (view != null) {
                    view.loadUrl(url);
                }
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        // This is a raw cast, so a value that is not a String throws ClassCastException.
        update((String) o);
    }
}
