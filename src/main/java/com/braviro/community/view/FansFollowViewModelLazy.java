/*
 * Lazily resolves the fans/follow fragment's view model through the fragment's ViewModelStore,
 * picking one of two creation paths. When findViewModelCreator yields a creator,
 * FansFollowFragmentViewModelProvider builds the model with it; otherwise
 * FansFollowViewModelFallback builds it with the default repository-backed factory.
 * ViewModelProvider.get only asks its factory when the store holds no model for the class yet, so
 * repeated calls for one fragment return the same instance.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;

final class FansFollowViewModelLazy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final FansFollowFragment fragment;

    FansFollowViewModelLazy(FansFollowFragment fragment) {
        super(0);
        this.fragment = fragment;
    }


    // Uses the fragment's own ViewModelCreator when present, otherwise the default factory.
    public final FansFollowFragment.ViewModel invoke() {
        final FansFollowFragment fragment = this.fragment;
        final ViewModelCreator viewModelCreator = ViewModelCreatorExtKt.findViewModelCreator(fragment);
        ViewModel model;
        if (viewModelCreator != null) {
            Class<FansFollowFragment.ViewModel> viewModelClass = FansFollowFragment.ViewModel.class;
            kotlin.jvm.functions.Function0<FansFollowFragment.ViewModel> creator = new FansFollowFragmentViewModelProvider(fragment, viewModelCreator);
            FansFollowCreatorViewModelFactory factory = new FansFollowCreatorViewModelFactory(viewModelClass,
                    creator);
            // The store is keyed by the model class, so a model created earlier by either path is
            // returned here unchanged.
            model = new ViewModelProvider(ViewModelStores.of(fragment), factory)
                    .get(FansFollowFragment.ViewModel.class);
            // The Kotlin check throws IllegalStateException if get returned null, instead of
            // passing null to the caller.
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
            if (model != null) {
                return (FansFollowFragment.ViewModel) model;
            }
        }

        // Reached when findViewModelCreator returned null; the fallback creator builds the model
        // through FansFollowViewModelKt with CommunityRepository.
        Class<FansFollowFragment.ViewModel> viewModelClass = FansFollowFragment.ViewModel.class;
        kotlin.jvm.functions.Function0<FansFollowFragment.ViewModel> creator = new FansFollowViewModelFallback(fragment);
        FansFollowViewModelFactoryOrElse factory = new FansFollowViewModelFactoryOrElse(viewModelClass,
                creator);
        model = new ViewModelProvider(ViewModelStores.of(fragment), factory)
                .get(FansFollowFragment.ViewModel.class);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
        return (FansFollowFragment.ViewModel) model;
    }
}
