/*
 * Lazily resolves the group article fragment's view model through the fragment's ViewModelStore,
 * picking one of two creation paths. When findViewModelCreator yields a creator,
 * GroupArticleViewModelProviderFactory builds the model with it; otherwise
 * GroupArticleViewModelFallback builds it with the default repository-backed factory.
 * ViewModelProvider.get only asks its factory when the store holds no model for the class, so
 * repeated calls for one fragment return the same instance.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;

final class GroupArticleViewModelLazy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final GroupArticleFragment fragment;

    GroupArticleViewModelLazy(GroupArticleFragment fragment) {
        super(0);
        this.fragment = fragment;
    }


    // Uses the fragment's own ViewModelCreator when present, otherwise the default factory.
    public final GroupArticleFragment.ViewModel invoke() {
        final GroupArticleFragment fragment = this.fragment;
        final ViewModelCreator viewModelCreator = ViewModelCreatorExtKt.findViewModelCreator(fragment);
        ViewModel model;
        if (viewModelCreator != null) {
            Class<GroupArticleFragment.ViewModel> viewModelClass = GroupArticleFragment.ViewModel.class;
            kotlin.jvm.functions.Function0<GroupArticleFragment.ViewModel> creator = new GroupArticleViewModelProviderFactory(fragment, viewModelCreator);
            GroupArticleViewModelFactory2 factory = new GroupArticleViewModelFactory2(viewModelClass,
                    creator);
            // The store is keyed by the model class, so a model made earlier by either path is
            // returned here unchanged.
            model = new ViewModelProvider(ViewModelStores.of(fragment), factory)
                    .get(GroupArticleFragment.ViewModel.class);
            // The Kotlin check throws IllegalStateException if get returned null, rather than
            // handing null to the caller.
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
            if (model != null) {
                return (GroupArticleFragment.ViewModel) model;
            }
        }

        // Reached when findViewModelCreator returned null; the fallback creator builds the model
        // through GroupArticleViewModelKt with CommunityRepository.
        Class<GroupArticleFragment.ViewModel> viewModelClass = GroupArticleFragment.ViewModel.class;
        kotlin.jvm.functions.Function0<GroupArticleFragment.ViewModel> creator = new GroupArticleViewModelFallback(fragment);
        GroupArticleViewModelFactory4 factory = new GroupArticleViewModelFactory4(viewModelClass,
                creator);
        model = new ViewModelProvider(ViewModelStores.of(fragment), factory)
                .get(GroupArticleFragment.ViewModel.class);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
        return (GroupArticleFragment.ViewModel) model;
    }
}
