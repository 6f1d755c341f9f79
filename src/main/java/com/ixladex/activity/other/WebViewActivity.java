/*
 * Shows a web page whose URL and title come from the Key_Url and Key_Title intent extras, with a
 * loading indicator that WebViewPageClient hides when the page finishes. Back presses step through
 * the page history before leaving the screen.
 */
package com.ixladex.activity.other;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.Tools;

//网页
public final class WebViewActivity extends SwipeBackActivity {
    private String url;
    private String title;
    private TextView titleView;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview_layout);
        Tools.initProjectRes(this);
        url = getIntent().getStringExtra("Key_Url");
        title = getIntent().getStringExtra("Key_Title");
        View titleCandidate = findViewById(R.id.tv_title);
        // A view is kept only if it has the expected type; otherwise the field is null and the
        // later steps in onCreate skip it.
        titleView = titleCandidate instanceof TextView ? (TextView) titleCandidate : null;
        if (titleView != null) {
            // A missing title extra shows as empty text.
            titleView.setText(title != null ? title : "");
        }
        View webViewCandidate = findViewById(R.id.webView);
        webView = webViewCandidate instanceof WebView ? (WebView) webViewCandidate : null;
        if (webView != null) {
            // The client is attached before loadUrl so onPageFinished can hide the loading
            // indicator shown below.
            webView.setWebViewClient(new WebViewPageClient(this));
        }
        WebSettings webSetting = webView != null ? webView.getSettings() : null;
        if (webSetting != null) {
            //开启JavaScript支持
            webSetting.setJavaScriptEnabled(true);
            webSetting.setSupportZoom(true);
            webSetting.setUseWideViewPort(true);//调整到适合webview的大小
            webSetting.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        }
        showLoading();
        if (webView != null) {
            webView.loadUrl(url);//加载url
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key with history is consumed; other keys and an empty history go to the
        // default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();//返回上一页面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
