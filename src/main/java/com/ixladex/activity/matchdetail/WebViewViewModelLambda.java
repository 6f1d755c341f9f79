/*
 * Lazily supplies the LqAnalysisWebViewFragment view model. It reads the match id from the
 * fragment's arguments and builds a WebViewViewModelFactory from it. That factory is adapted
 * through WebViewViewModelCreator into a MatchDetailViewModelFactory, and the model is fetched
 * from a ViewModelProvider over the fragment's store.
 */
package com.ixladex.activity.matchdetail;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.viewmodel.ViewModelCreator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class WebViewViewModelLambda extends Lambda implements Function0 {
    final LqAnalysisWebViewFragment fragment;

    WebViewViewModelLambda(LqAnalysisWebViewFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return createViewModel();
    }

    public final LqAnalysisWebViewFragment.WebViewViewModel createViewModel() {
        Bundle arguments = this.fragment.getArguments();
        String matchId;
        // A missing bundle or key gives an empty match id, never null.
        if (arguments == null || (matchId = arguments.getString(LqAnalysisWebViewFragment.matchIdKey(this.fragment))) == null) {
            matchId = "";
        }
        Class<LqAnalysisWebViewFragment.WebViewViewModel> viewModelClass = LqAnalysisWebViewFragment.WebViewViewModel.class;
        LqAnalysisWebViewFragment owner = this.fragment;
        ViewModelCreator creator = new WebViewViewModelFactory(matchId);
        Function0<LqAnalysisWebViewFragment.WebViewViewModel> initializer = new WebViewViewModelCreator(owner, creator);
        MatchDetailViewModelFactory factory = new MatchDetailViewModelFactory(viewModelClass,
                initializer);
        // The provider returns the instance already in the fragment's store if there is one, so
        // the factory chain runs only on the first request.
        ViewModel model = new ViewModelProvider(ViewModelStores.of(owner), (ViewModelProvider.Factory) factory)
                .get(LqAnalysisWebViewFragment.WebViewViewModel.class);
        return (LqAnalysisWebViewFragment.WebViewViewModel) model;
    }
}
