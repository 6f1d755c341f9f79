/*
 * Fragment that shows a match analysis page in a WebView. onCreate gets an AnalysisViewModel
 * scoped to this fragment and seeds it with the fragment arguments. onActivityCreated loads the
 * view model's share URL, if there is one, configures the WebView and exposes AdClass to page
 * scripts as AdClick. Views are found through a per-id cache that is emptied in onDestroyView.
 */
package com.ixladex.activity.matchdetail;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.ixladex.R;
import com.ixladex.activity.other.ADActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.StringUtil;
import com.ixladex.viewmodel.AnalysisViewModel;

import java.util.HashMap;

/**
 * 分析页面webView
 */
public final class AnalysisWebViewFragment extends Fragment {

    public AnalysisViewModel viewModel;
    private HashMap viewCache;

    /**
     * Returns null while no fragment view exists; a view that is found is kept, so later calls
     * skip findViewById.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        String shareUrl = viewModel.getShareUrl();
        // With no share URL, nothing is loaded, and the WebView keeps its default settings, with
        // no script bridge or client.
        if (shareUrl != null) {
            ((WebView) findCachedView(R.id.analysisWebview)).loadUrl(shareUrl);
            WebView webView = (WebView) findCachedView(R.id.analysisWebview);
            WebSettings settings = webView.getSettings();
            // A wide viewport plus overview mode lets the page use its own viewport width and
            // start zoomed out to fit the screen.
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            settings.setDisplayZoomControls(false);
            settings.setJavaScriptEnabled(true);
            WebView webView3 = (WebView) findCachedView(R.id.analysisWebview);
            Object adClass = new AdClass();
            // Page scripts reach AdClass as window.AdClick; only methods marked
            // @JavascriptInterface are callable.
            webView3.addJavascriptInterface(adClass, "AdClick");
            ((WebView) findCachedView(R.id.analysisWebview)).setWebViewClient(new AnalysisWebViewClient(this));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewModel viewModel = ViewModelProviders.of(this).get(AnalysisViewModel.class);
        this.viewModel = (AnalysisViewModel) viewModel;
        AnalysisViewModel analysisViewModel = this.viewModel;
        analysisViewModel.setMatch(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.analysis_webview_layout, viewGroup, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying the cache drops views of the destroyed layout, which would be stale once
        // onCreateView runs again.
        this.clearViewCache();
    }

    @Keep
    public final class AdClass {
        @Keep
        @JavascriptInterface
        public final void setFold(String expIds) {
            // Stores the ids the page supplies on the application-wide instance, where they
            // outlive this fragment.
            ScoreApplication.getInstance().cachedKey = expIds;
        }

        @Keep
        @JavascriptInterface
        public final void showAd(String url, boolean openExternally) {
            Intent intent;
            // Empty URLs are ignored. When openExternally is true, the URL goes to any app that
            // handles ACTION_VIEW; when false, it opens in ADActivity as the url extra.
            if (!StringUtil.isEmpty(url)) {
                if (openExternally) {
                    Intent intent2 = new Intent(Intent.ACTION_VIEW);
                    intent2.setData(Uri.parse(url));
                    intent = intent2;
                } else {
                    Intent intent3 = new Intent();
                    intent3.putExtra("url", url);
                    intent3.setClass(getContext(), ADActivity.class);
                    intent = intent3;
                }
                startActivity(intent);
            }
        }
    }
}
