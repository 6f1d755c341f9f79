package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;

/**
 * Lazy supplier of FansFollowFragment's ViewModel; a() and invoke() return the same instance.
 */
final class FansFollowViewModelLazy extends c.d.b.h implements c.d.a.a_2 {
    final FansFollowFragment fragment;

    FansFollowViewModelLazy(FansFollowFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object a() {
        return invoke();
    }

    // Uses the fragment's own ViewModelCreator when present, otherwise the default factory.
    public final FansFollowFragment.ViewModel invoke() {
        final FansFollowFragment fragment = this.fragment;
        // A null result means the fragment supplies no creator, and the default-factory path below
        // is used instead.
        final ViewModelCreator viewModelCreator = ViewModelCreatorExtKt.findViewModelCreator(fragment);
        ViewModel model;
        if (viewModelCreator != null) {
            Class<FansFollowFragment.ViewModel> viewModelClass = FansFollowFragment.ViewModel.class;
            c.d.a.a_2<FansFollowFragment.ViewModel> creator = new FansFollowFragmentViewModelProvider(fragment, viewModelCreator);
            FansFollowFragment$viewModel$2$$special$$inlined$obtainViewModelOrElse$2 factory = new FansFollowFragment$viewModel$2$$special$$inlined$obtainViewModelOrElse$2(viewModelClass,
                    creator);
            // ViewModelProvider.get returns the instance already held in the fragment's store for
            // this class, so the factory runs only on the first request. Both paths share that
            // store and key.
            model = new ViewModelProvider(ViewModelStores.of(fragment), factory)
                    .get(FansFollowFragment.ViewModel.class);
            c.d.b.g.a(model, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
            if (model != null) {
                return (FansFollowFragment.ViewModel) model;
            }
        }

        // Reached only when no creator was found. The ViewModel is then built with the default
        // repository through FansFollowViewModelFallback.
        Class<FansFollowFragment.ViewModel> viewModelClass = FansFollowFragment.ViewModel.class;
        c.d.a.a_2<FansFollowFragment.ViewModel> creator = new FansFollowViewModelFallback(fragment);
        FansFollowFragment$viewModel$2$$special$$inlined$obtainViewModelOrElse$4 factory = new FansFollowFragment$viewModel$2$$special$$inlined$obtainViewModelOrElse$4(viewModelClass,
                creator);
        model = new ViewModelProvider(ViewModelStores.of(fragment), factory)
                .get(FansFollowFragment.ViewModel.class);
        c.d.b.g.a(model, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
        return (FansFollowFragment.ViewModel) model;
    }
}
