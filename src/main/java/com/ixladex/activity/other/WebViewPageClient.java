/*
 * Hides the web screen's loading indicator when a page finishes and keeps followed links in the
 * same WebView.
 */
package com.ixladex.activity.other;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewPageClient extends WebViewClient {

    final WebViewActivity activity;

    WebViewPageClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        activity.hideLoading();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // Returning true after loading tells the WebView the URL is handled here, so no other app
        // is opened for it.
        return true;
    }
}
