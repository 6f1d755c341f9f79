/*
 * Resolves the UserGroupListFragment.ViewModel from the fragment's ViewModelStore. If
 * findViewModelCreator finds a ViewModelCreator, the model is created through it via
 * UserGroupViewModelResolver. Otherwise a second factory builds it via UserGroupFallbackResolver.
 * Both paths use the same store and class key, so a model already in the store is returned instead
 * of being rebuilt.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;

final class UserGroupViewModelLazy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final UserGroupListFragment fragment;

    UserGroupViewModelLazy(UserGroupListFragment userGroupListFragment) {
        super(0);
        this.fragment = userGroupListFragment;
    }


    public final UserGroupListFragment.ViewModel invoke() {

        UserGroupListFragment fragment = this.fragment;
        // A null result selects the fallback path below.
        ViewModelCreator findViewModelCreator = ViewModelCreatorExtKt.findViewModelCreator(fragment);
        ViewModel model;
        if (findViewModelCreator != null) {
            model = new ViewModelProvider(ViewModelStores.of(fragment), new UserGroupListViewModelFactory2(UserGroupListFragment.ViewModel.class,
                    new UserGroupViewModelResolver(fragment, findViewModelCreator))).get(UserGroupListFragment.ViewModel.class);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
            // The check just above throws on null, so whenever a creator exists the method returns
            // here.
            if (model != null) {
                return (UserGroupListFragment.ViewModel) model;
            }
        }
        // Reached only when no ViewModelCreator was found for the fragment.
        model = new ViewModelProvider(ViewModelStores.of(fragment), new UserGroupListViewModelFactory4(UserGroupListFragment.ViewModel.class,
                new UserGroupFallbackResolver(fragment))).get(UserGroupListFragment.ViewModel.class);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
        return (UserGroupListFragment.ViewModel) model;
    }
}
