/*
 * Builds a FansFollowViewModel for a FansFollowFragment from the fragment's Application, the
 * CommunityService given at construction, and two values read from the fragment's arguments: an
 * isFollow flag and a user id.
 */
package com.braviro.community.view;

import android.app.Application;
import android.os.Bundle;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.data.CommunityService;
import com.braviro.community.viewmodel.FansFollowViewModel;

public final class FansFollowViewModelFactory implements ViewModelCreator<FansFollowFragment, FansFollowFragment.ViewModel> {
    private final CommunityService repository;

    @Override
    public FansFollowFragment.ViewModel create(FansFollowFragment fansFollowFragment) {
        int userId;
        Application obtainApplication = FragmentExtKt.obtainApplication(fansFollowFragment);
        CommunityService communityService = this.repository;
        Bundle arguments = fansFollowFragment.getArguments();
        boolean isFollow;
        // Without an arguments bundle the defaults are isFollow false and userId 0. With a bundle,
        // both values come from ArgumentsKt helpers.
        if (arguments == null) {
            isFollow = false;
        } else {
            isFollow = ArgumentsKt.getIsFollow(arguments);
        }
        Bundle arguments2 = fansFollowFragment.getArguments();
        if (arguments2 == null) {
            userId = 0;
        } else {
            userId = ArgumentsKt.getUserId(arguments2);
        }
        return new FansFollowViewModel(obtainApplication, communityService, isFollow, userId);
    }

    public FansFollowViewModelFactory(CommunityService communityService) {
        this.repository = communityService;
    }
}
