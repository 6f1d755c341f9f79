package com.braviro.community.view;

import androidx.lifecycle.ViewModel;

/**
 * Creates the group list view model through UserGroupViewModelKt. It is used when no
 * ViewModelCreator is found for the fragment.
 */
public final class UserGroupFallbackResolver extends c.d.b.h implements c.d.a.a_2 {
    final  UserGroupListFragment fragment;

    public UserGroupFallbackResolver(UserGroupListFragment userGroupListFragment) {
        super(0);
        this.fragment = userGroupListFragment;
    }

    @Override
    public Object a() {
        return invoke();
    }

    public final ViewModel invoke() {
        return (ViewModel) UserGroupViewModelKt.obtainViewModel(this.fragment);
    }
}
