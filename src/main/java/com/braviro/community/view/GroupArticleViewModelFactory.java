/*
 * Builds GroupArticleViewModel instances for a GroupArticleFragment from the injected
 * CommunityService, the application obtained from the fragment and the channel id held in the
 * fragment's arguments.
 */
package com.braviro.community.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.data.CommunityService;
import com.braviro.community.viewmodel.GroupArticleViewModel;

final class GroupArticleViewModelFactory implements ViewModelCreator<GroupArticleFragment, GroupArticleFragment.ViewModel> {
    /**
     * Service handed to every model this factory creates; the constructor rejects null.
     */
    private final CommunityService repository;

    @Override
    public GroupArticleFragment.ViewModel create(GroupArticleFragment owner) {
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(owner, "owner");
      // channelId stays 0 when the fragment has no arguments Bundle, so a fragment created without
      // setArguments gets a model for channel 0.
      int channelId = 0;
      Bundle args = owner.getArguments();
     if(args!=null) channelId = ArgumentsKt.getChannelId(args);
      return new GroupArticleViewModel(FragmentExtKt.obtainApplication((Fragment)owner), this.repository, channelId);
  }

    public GroupArticleViewModelFactory(CommunityService repository) {
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(repository, "repository");
      this.repository = repository;
  }
}
