/*
 * Builds the UserGroupListFragment view model directly, with a new factory around the shared
 * CommunityRepository on each call.
 */
package com.braviro.community.view;

import com.braviro.community.data.CommunityRepository;
import com.braviro.community.data.CommunityService;

public final class UserGroupViewModelKt {
    public static final UserGroupListFragment.ViewModel obtainViewModel(UserGroupListFragment userGroupListFragment) {
        // A null fragment throws here before any factory is built.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(userGroupListFragment, "receiver$0");

            return new UserGroupListViewModelFactory((CommunityService) CommunityRepository.Companion.getInstance()).create(userGroupListFragment);
    }
}
