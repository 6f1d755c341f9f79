/*
 * Links a WebView's page-load callbacks to the owning fragment's tvLoading view. onPageStarted
 * makes the view visible and onPageFinished sets it to GONE. Each callback calls super first, then
 * looks the view up through the fragment and does nothing if it is absent.
 */
package com.ixladex.activity.matchdetail;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.ixladex.R;

public final class AnalysisWebViewClient
  extends WebViewClient
{
  final AnalysisWebViewFragment fragment;

  AnalysisWebViewClient(AnalysisWebViewFragment fragment)
  {
    this.fragment = fragment;
  }
  
  @Override
  public void onPageFinished(WebView webView, String url)
  {
    super.onPageFinished(webView, url);
    TextView loadingView = (TextView)fragment.findCachedView(R.id.tvLoading);
    if (loadingView != null) {
      loadingView.setVisibility(View.GONE);
    }
  }
  
  @Override
  public void onPageStarted(WebView webView, String url, Bitmap favicon)
  {
    super.onPageStarted(webView, url, favicon);
    TextView loadingView = (TextView)fragment.findCachedView(R.id.tvLoading);
    if (loadingView != null) {
      loadingView.setVisibility(View.VISIBLE);
    }
  }
}
