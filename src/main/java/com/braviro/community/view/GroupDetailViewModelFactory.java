/*
 * Builds GroupDetailViewModel instances for a GroupDetailFragment from the injected
 * CommunityService, the host activity's Application and the channel id read from the fragment's
 * arguments. The fragment has to be attached to an activity when create runs.
 */
package com.braviro.community.view;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.data.CommunityService;
import com.braviro.community.viewmodel.GroupDetailViewModel;

public final class GroupDetailViewModelFactory implements ViewModelCreator<GroupDetailFragment, GroupDetailFragment.ViewModel> {
    /**
     * Service handed to every model this factory builds; the constructor rejects null.
     */
    private final CommunityService repository;

    @Override
  public GroupDetailFragment.ViewModel create(GroupDetailFragment owner) {
    kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(owner, "owner");
    // Defaults to channel 0 when the fragment has no arguments Bundle.
    int channelId = 0;
    Bundle arguments = owner.getArguments();
    if(arguments!=null) channelId =ArgumentsKt.getChannelId(arguments) ;
      FragmentActivity activity = owner.getActivity();
      // A detached fragment has no activity, so throwNpe raises NullPointerException here instead
      // of building a model without an Application.
      if (activity == null) {
          kotlin.jvm.internal.Intrinsics.throwNpe();
      }

      kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(activity, "owner.activity!!");
      // The Application comes from the host activity, and its null check throws
      // IllegalStateException if it is missing.
      Application applocation = activity.getApplication();
      kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(applocation, "owner.activity!!.application");
      CommunityService repository = this.repository;
      return new GroupDetailViewModel(applocation, repository, channelId);
  }

    public GroupDetailViewModelFactory(CommunityService communityRepository) {
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(communityRepository, "communityRepository");
      this.repository = communityRepository;
  }
}
