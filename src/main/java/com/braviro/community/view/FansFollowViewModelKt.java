/*
 * Builds a fans/follow view model for a fragment from a new factory backed by the shared
 * CommunityRepository instance; a null fragment fails the parameter check first.
 */
package com.braviro.community.view;

import com.braviro.community.data.CommunityRepository;
import com.braviro.community.data.CommunityService;

public final class FansFollowViewModelKt {
    public static final FansFollowFragment.ViewModel createFansFollowViewModel(FansFollowFragment fragment) {
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(fragment, "receiver$0");
      return ( new FansFollowViewModelFactory((CommunityService)CommunityRepository.Companion.getInstance())).create(fragment);
  }
}
