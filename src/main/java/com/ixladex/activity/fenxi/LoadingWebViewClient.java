/*
 * Shows the activity's loadingLayout when a page starts loading and hides it when the page
 * finishes. It reads the Lq_FenXi field directly, so loadingLayout must be set before the first
 * page load.
 */
package com.ixladex.activity.fenxi;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 加载网页和加载完成时显示loading图标和隐藏loading图标
 */
class LoadingWebViewClient extends WebViewClient {
    final Lq_FenXi activity;

    LoadingWebViewClient(Lq_FenXi activity){ this.activity = activity; }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);

        activity.loadingLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        activity.loadingLayout.setVisibility(View.GONE);
    }
}
