/*
 * Builds the group view model for a fragment by wrapping the shared CommunityRepository instance
 * in a GroupViewModelFactory. A null fragment fails the parameter check with an exception.
 */
package com.braviro.community.view;

import com.braviro.community.data.CommunityRepository;
import com.braviro.community.data.CommunityService;

import kotlin.jvm.internal.Intrinsics;

public final class GroupViewModelsKt {


    public static final GroupFragment.ViewModel createGroupViewModel(GroupFragment receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
        return (new GroupViewModelFactory((CommunityService) CommunityRepository.Companion.getInstance())).create(receiver);
    }



}
