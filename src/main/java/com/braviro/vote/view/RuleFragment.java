/*
 * Shows the vote rules page in a WebView. onCreateView inflates the layout. onActivityCreated runs
 * after the view exists, then configures the WebView and loads the page. onDestroyView empties the
 * view cache so that lookups after the view is recreated do not return views of the old hierarchy.
 */
package com.braviro.vote.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.braviro.community.R;

import java.util.HashMap;

public final class RuleFragment extends Fragment {
    /**
     * Created lazily by findCachedView and keyed by view id.
     */
    private HashMap viewCache;

    @SuppressLint("SetJavaScriptEnabled")
    private final void setupWebView() {
        WebView webview = (WebView) findCachedView(R.id.ruleWebView);
        if (webview != null) {
            WebSettings settings = webview.getSettings();
            if (settings != null) {
                WebSettings webSettings = settings;
                // JavaScript is on and zoom is off; wide viewport with overview mode makes the
                // page fit the screen width.
                webSettings.setJavaScriptEnabled(true);
                webSettings.setSupportZoom(false);
                webSettings.setUseWideViewPort(true);
                webSettings.setLoadWithOverviewMode(true);
            }
        }
        WebView webView = (WebView) findCachedView(R.id.ruleWebView);
        if (webView != null) {
            // The timestamp parameter keeps the page from being served from cache
            StringBuilder sb = new StringBuilder().append("http://app.example/backstage/templatedata/voterule.html?r=");
            String l = Long.valueOf(System.currentTimeMillis()).toString();
            webView.loadUrl(sb.append(l).toString());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupWebView();
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_vote_rule, container, false);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        clearCachedViews();
    }

    /**
     * Caches findViewById results by id, and returns null without caching when the fragment has no
     * view yet. A null lookup result is stored but still causes a fresh lookup next time, since a
     * null from the map counts as a miss.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View it = getView();
        if (it == null) {
            return null;
        }
        View findViewById = it.findViewById(i);
        this.viewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    public void clearCachedViews() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }
}
