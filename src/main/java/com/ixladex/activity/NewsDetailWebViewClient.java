/*
 * Links the news web page's load cycle to the activity's loading indicator: it is shown when a
 * page starts and hidden when the page finishes. The default WebViewClient handling runs first in
 * both cases.
 */
package com.ixladex.activity;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class NewsDetailWebViewClient  extends WebViewClient {

    final NewsDetailActivity activity;

    NewsDetailWebViewClient(NewsDetailActivity newsDetailActivity) {
        activity = newsDetailActivity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.hideLoading();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        activity.showLoading();
    }
}
