/*
 * WebView client that shows the owner's loading layout when a page starts and hides it when the
 * page finishes.
 */
package com.ixladex.activity.fenxi;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class DetailWebViewClient extends WebViewClient {
    final Zq_FenXi owner;

    DetailWebViewClient(Zq_FenXi zq_fenXi) {
        this.owner = zq_fenXi;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Default WebViewClient handling runs first, and the overlay is toggled after it.
        super.onPageFinished(view, url);
        owner.loadingLayout.setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        owner.loadingLayout.setVisibility(View.VISIBLE);
    }
}
