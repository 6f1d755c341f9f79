/*
 * Builds a new CommunityActivity.ViewModel for the given activity directly through
 * CommunityViewModelFactory, without going through a ViewModelStore.
 */
package com.ixladex.activity;

public final class CommunityViewModelsKt {
    public static final CommunityActivity.ViewModel createViewModel(CommunityActivity communityActivity) {
        return new CommunityViewModelFactory().create(communityActivity);
    }
}
