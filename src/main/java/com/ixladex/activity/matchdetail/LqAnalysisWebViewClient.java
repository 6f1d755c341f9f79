/*
 * Drives the tvLoading text view from WebView page events. The view is shown when a page starts
 * loading and set to GONE when the page finishes.
 */
package com.ixladex.activity.matchdetail;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.ixladex.R;

public final class LqAnalysisWebViewClient extends WebViewClient {
    final LqAnalysisWebViewFragment fragment;

    LqAnalysisWebViewClient(LqAnalysisWebViewFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Both callbacks call the base WebViewClient first, and they do nothing further when the
        // loading view cannot be found.
        super.onPageFinished(view, url);
        TextView loadingView = (TextView) fragment.findViewCached(R.id.tvLoading);
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        TextView loadingView = (TextView) fragment.findViewCached(R.id.tvLoading);
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }
    }
}
