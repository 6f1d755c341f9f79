/*
 * Builds the YpDxFragment view model lazily from the fragment's arguments. It reads a match id and
 * a boolean flag, feeds them with a new MatchDataLoader into a YpDxViewModelFactory acting as
 * creator, wraps that creator in a FragmentViewModelGetter, and hands the getter to a second
 * YpDxViewModelFactory used by a ViewModelProvider on the fragment's ViewModelStore.
 */
package com.ixladex.activity.matchdetail;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.ixladex.data.MatchDataLoader;

final class YpDxFragmentViewModelLazy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final YpDxFragment fragment;

    YpDxFragmentViewModelLazy(YpDxFragment ypDxFragment) {
        super(0);
        this.fragment = ypDxFragment;
    }

    @Override
    public Object invoke() {
        return getViewModel();
    }

    public final YpDxFragment.ViewModel getViewModel() {
        String string;
        Bundle arguments = this.fragment.getArguments();
        // The match id falls back to an empty string when there are no arguments or the key is
        // missing.
        if (arguments == null || (string = arguments.getString(YpDxFragment.getMatchIdKey(this.fragment))) == null) {
            string = "";
        }
        Bundle arguments2 = this.fragment.getArguments();
        // With no arguments the flag defaults to true, but Bundle.getBoolean returns false for a
        // bundle that lacks the key, so the two missing cases differ.
        boolean z = arguments2 != null ? arguments2.getBoolean(YpDxFragment.getIsYpKey(this.fragment)) : true;
        Class<YpDxFragment.ViewModel> viewModelClass = YpDxFragment.ViewModel.class;
        YpDxFragment fragment = this.fragment;
        ViewModelCreator factory = new YpDxViewModelFactory(string,  z, new MatchDataLoader());
        kotlin.jvm.functions.Function0<YpDxFragment.ViewModel> getter = new FragmentViewModelGetter(fragment, factory);
        YpDxViewModelFactory viewModelFactory = new YpDxViewModelFactory(viewModelClass, getter);
        ViewModel model = new ViewModelProvider(ViewModelStores.of(fragment), (ViewModelProvider.Factory) viewModelFactory).get(YpDxFragment.ViewModel.class);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
        return (YpDxFragment.ViewModel) model;
    }
}
