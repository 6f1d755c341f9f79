/*
 * Creates the user group list view model for a fragment from the fragment's application, the
 * injected community service and the user id in the fragment's arguments.
 */
package com.braviro.community.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.data.CommunityService;
import com.braviro.community.viewmodel.UserGroupViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class UserGroupListViewModelFactory implements ViewModelCreator<UserGroupListFragment, UserGroupListFragment.ViewModel> {
    @Override
    public UserGroupListFragment.ViewModel create(UserGroupListFragment owner) {
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        Bundle arguments = owner.getArguments();
        // Without an arguments bundle the user id defaults to 0; the application comes from
        // obtainApplication on the fragment.
        return new UserGroupViewModel(FragmentExtKt.obtainApplication((Fragment)owner), repository, arguments != null ? ArgumentsKt.getUserId(arguments) : 0);
    }

    private final CommunityService repository;

    public UserGroupListViewModelFactory(CommunityService repository) {
        super();
        this.repository = repository;
    }
}
