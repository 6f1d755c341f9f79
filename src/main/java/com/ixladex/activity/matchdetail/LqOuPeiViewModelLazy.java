/*
 * Supplies the fragment's view model on demand. It reads the match id from the fragment arguments
 * and wraps an LqOuPeiViewModelFactory in an LqOuPeiViewModelProvider and an
 * OuPeiViewModelFactory. It then asks a ViewModelProvider over the fragment's store for the
 * instance.
 */
package com.ixladex.activity.matchdetail;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.viewmodel.ViewModelCreator;

final class LqOuPeiViewModelLazy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final LqOuPeiFragment fragment;

    LqOuPeiViewModelLazy(LqOuPeiFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return getViewModel();
    }

    public final LqOuPeiFragment.ViewModel getViewModel() {
        Bundle arguments = this.fragment.getArguments();
        String matchId;
        // A missing arguments bundle or missing entry falls back to an empty match id instead of
        // null, which the factory's null check would reject.
        if (arguments == null || (matchId = arguments.getString(LqOuPeiFragment.getMatchIdTag(this.fragment))) == null) {
            matchId = "";
        }
        Class<LqOuPeiFragment.ViewModel> modelClass = LqOuPeiFragment.ViewModel.class;
        LqOuPeiFragment fragment = this.fragment;
        ViewModelCreator viewModelCreator = new LqOuPeiViewModelFactory(matchId);
        kotlin.jvm.functions.Function0 viewModelProvider = new LqOuPeiViewModelProvider(fragment, viewModelCreator);
        OuPeiViewModelFactory factory = new OuPeiViewModelFactory(modelClass,
                viewModelProvider);

        // ViewModelProvider returns a model already in the fragment's store, so the factory chain
        // runs only when none is stored yet.
        ViewModel viewModel = new ViewModelProvider(ViewModelStores.of(fragment), (ViewModelProvider.Factory) factory)
                .get(LqOuPeiFragment.ViewModel.class);

        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");

        return (LqOuPeiFragment.ViewModel) viewModel;
    }
}
