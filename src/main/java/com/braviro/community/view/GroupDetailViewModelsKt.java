/*
 * Builds the group detail view model for a fragment by wrapping the shared CommunityRepository
 * instance in a GroupDetailViewModelFactory. A null fragment fails the parameter check with an
 * exception.
 */
package com.braviro.community.view;

import com.braviro.community.data.CommunityRepository;
import com.braviro.community.data.CommunityService;

import kotlin.jvm.internal.Intrinsics;

public final class GroupDetailViewModelsKt {


    public static final GroupDetailFragment.ViewModel createGroupDetailViewModel(GroupDetailFragment receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
        return (new GroupDetailViewModelFactory((CommunityService) CommunityRepository.Companion.getInstance())).create(receiver);
    }



}
