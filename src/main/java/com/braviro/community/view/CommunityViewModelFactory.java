/*
 * Creates the community screen's view model as a CommunityViewModel, built from the fragment's
 * Application and the CommunityService given at construction. Each create call builds a new
 * instance.
 */
package com.braviro.community.view;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.data.CommunityService;
import com.braviro.community.viewmodel.CommunityViewModel;

public final class CommunityViewModelFactory implements ViewModelCreator<CommunityFragment, CommunityFragment.ViewModel> {
    private final CommunityService repository;

    @Override
    public CommunityFragment.ViewModel create(CommunityFragment communityFragment) {
        return new CommunityViewModel(FragmentExtKt.obtainApplication(communityFragment), this.repository);
    }

    public CommunityViewModelFactory(CommunityService communityService) {
        this.repository = communityService;
    }
}
