/*
 * Resolves the group fragment's view model when invoked. If a creator is registered for the
 * fragment, a ViewModelProvider on the fragment's store builds the model through that creator. If
 * there is no creator, or the result is null, a second provider on the same store uses the
 * fallback factory, which calls createGroupViewModel.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GroupViewModelInitializer extends Lambda implements Function0 {
    GroupViewModelInitializer(GroupFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return obtainViewModel();
    }

    final GroupFragment fragment;

    public final GroupFragment.ViewModel obtainViewModel() {
        GroupFragment fragment = this.fragment;
        ViewModelCreator viewModelCreator = ViewModelCreatorExtKt.findViewModelCreator(fragment);
        ViewModel model;
        // Prefer a registered creator, otherwise fall back to the default factory.
        if (viewModelCreator != null) {
            model = new ViewModelProvider(ViewModelStores.of(fragment), new GroupViewModelFactory(GroupFragment.ViewModel.class, new GroupFragmentViewModelLazy(fragment, viewModelCreator))).get(GroupFragment.ViewModel.class);
            if (model != null) {
                return (GroupFragment.ViewModel) model;
            }
        }
        // The store keys models by class, so if a model is already stored this returns it
        // unchanged. The fallback factory only runs when the store is empty for that class.
        model = new ViewModelProvider(ViewModelStores.of(fragment), new GroupViewModelFallbackFactory(GroupFragment.ViewModel.class, new GroupViewModelFallback(fragment))).get(GroupFragment.ViewModel.class);
        return (GroupFragment.ViewModel) model;
    }
}
