/*
 * The ViewModelCreator for the topic fragment. It builds a TopicViewModel from the fragment's
 * application, the injected community service and a user id read from the fragment's arguments.
 */
package com.braviro.community.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.data.CommunityService;
import com.braviro.community.viewmodel.TopicViewModel;

public final class TopicViewModelFactory implements ViewModelCreator<TopicFragment, TopicFragment.ViewModel> {
  private final CommunityService repository;

  public TopicViewModelFactory(CommunityService repository) {
    this.repository = repository;
  }

  @Override
  public TopicFragment.ViewModel create(TopicFragment owner) {
    Bundle arguments = owner.getArguments();
    // With no arguments bundle the user id falls back to 0. For example, a fragment created
    // without arguments gets a view model for user id 0.
    return new TopicViewModel(FragmentExtKt.obtainApplication((Fragment) owner), this.repository,
        arguments != null ? ArgumentsKt.getUserId(arguments) : 0);
  }
}
