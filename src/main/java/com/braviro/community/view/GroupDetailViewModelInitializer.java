/*
 * Resolves the group detail fragment's view model when invoked. If a creator is registered for the
 * fragment, a ViewModelProvider on the fragment's store builds the model through that creator. If
 * there is no creator, or that lookup returns null, a second provider on the same store builds it
 * through the repository-backed fallback.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GroupDetailViewModelInitializer extends Lambda implements Function0 {
    GroupDetailViewModelInitializer(GroupDetailFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return obtainViewModel();
    }

    final GroupDetailFragment fragment;

    public final GroupDetailFragment.ViewModel obtainViewModel() {
        GroupDetailFragment fragment = this.fragment;
        ViewModelCreator viewModelCreator = ViewModelCreatorExtKt.findViewModelCreator(fragment);
        ViewModel model;
        // Prefer a registered creator, otherwise fall back to the default factory.
        if (viewModelCreator != null) {
            model = new ViewModelProvider(ViewModelStores.of(fragment), new GroupDetailFragmentViewModelFactory(GroupDetailFragment.ViewModel.class, new GroupDetailViewModelLazy(fragment, viewModelCreator))).get(GroupDetailFragment.ViewModel.class);
            if (model != null) {
                return (GroupDetailFragment.ViewModel) model;
            }
        }
        // Both providers use the same store with the class as key. A model already stored there is
        // returned as is, and the fallback factory is only asked when nothing is stored yet.
        model = new ViewModelProvider(ViewModelStores.of(fragment), new GroupDetailFragmentViewModelFactory(GroupDetailFragment.ViewModel.class, new GroupDetailViewModelFallback(fragment))).get(GroupDetailFragment.ViewModel.class);
        return (GroupDetailFragment.ViewModel) model;
    }
}
