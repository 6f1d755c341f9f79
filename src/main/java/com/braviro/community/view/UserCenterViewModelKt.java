/*
 * Builds the UserCenterFragment view model directly, with a new factory around the shared
 * CommunityRepository on each call.
 */
package com.braviro.community.view;

import com.braviro.community.data.CommunityRepository;
import com.braviro.community.data.CommunityService;

public final class UserCenterViewModelKt {
    public static final UserCenterFragment.ViewModel obtainViewModel(UserCenterFragment userCenterFragment) {
        // A null fragment throws here before any factory is built.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(userCenterFragment, "receiver$0");
        return new UserCenterViewModelFactory((CommunityService) CommunityRepository.Companion.getInstance()).create(userCenterFragment);
    }
}
