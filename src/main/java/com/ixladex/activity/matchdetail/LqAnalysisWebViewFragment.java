/*
 * Shows a match page in a WebView. newInstance stores the match id in the arguments, onCreateView
 * inflates the layout, and onActivityCreated configures the WebView and observes the view model's
 * URL LiveData under the view lifecycle. The view model is built through kotlin's lazy on the
 * first getViewModel call. Lookups by id are cached until onDestroyView clears the cache.
 */
package com.ixladex.activity.matchdetail;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.ixladex.R;
import com.ixladex.viewmodel.StringView;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Basketball analysis tab: the analysis page of the match in a web view.
 */
public final class LqAnalysisWebViewFragment extends Fragment implements ViewModelHolder<LqAnalysisWebViewFragment.WebViewViewModel> {
    public static final Companion Companion = new Companion();
    private final String matchIdTag = "matchIdTag";
    private final Lazy viewModelLazy = LazyKt.lazy(new WebViewViewModelLambda(this));
    private HashMap viewCache;

    public static final String matchIdKey(LqAnalysisWebViewFragment fragment) {
        return fragment.matchIdTag;
    }

    /**
     * Returns null while no view exists. A lookup that found nothing is stored as null, and since
     * get also returns null for it, it is retried on the next call.
     */
    public View findViewCached(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    public WebViewViewModel getViewModel() {
        return (WebViewViewModel) viewModelLazy.getValue();
    }

    @Override
    public WebViewViewModel getViewModel8() {
        return getViewModel();
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // This must run after onCreateView: without a view, findViewCached returns null and
        // getSettings would throw.
        WebView webView = (WebView) findViewCached(R.id.analysisWebview);
        WebSettings settings = webView.getSettings();
        // Wide viewport together with overview mode lays the page out at its own width and zooms
        // out to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new LqAnalysisWebViewClient(this));
        // Using the view lifecycle as owner detaches the observer in onDestroyView, so a recreated
        // view does not keep an old observer feeding a dead WebView.
        getViewModel().getUrl().observe(getViewLifecycleOwner(), new LqAnalysisWebViewUrlObserver<>(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return inflater.inflate(R.layout.analysis_webview_layout, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public abstract static class WebViewViewModel extends AndroidViewModel implements StringView {
        public WebViewViewModel(Application application) {
            super(application);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final LqAnalysisWebViewFragment newInstance(String matchId) {
            LqAnalysisWebViewFragment fragment = new LqAnalysisWebViewFragment();
            Bundle bundle = new Bundle();
            bundle.putString(matchIdKey(fragment), matchId);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
