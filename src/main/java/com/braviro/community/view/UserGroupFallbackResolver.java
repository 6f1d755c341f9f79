/*
 * A no-argument Kotlin lambda that builds the group-list view model for its fragment through
 * UserGroupViewModelKt.obtainViewModel each time it is invoked; UserGroupViewModelLazy uses it as
 * the fallback source.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;

public final class UserGroupFallbackResolver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final  UserGroupListFragment fragment;

    public UserGroupFallbackResolver(UserGroupListFragment userGroupListFragment) {
        super(0);
        this.fragment = userGroupListFragment;
    }


    public final ViewModel invoke() {
        return (ViewModel) UserGroupViewModelKt.obtainViewModel(this.fragment);
    }
}
