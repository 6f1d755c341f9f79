package com.braviro.community.view;

import androidx.fragment.app.Fragment;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.data.CommunityService;
import com.braviro.community.viewmodel.GroupViewModel;

/**
 * Builds GroupViewModel from the owner's application and the repository. Unlike the article and
 * detail factories, it reads no fragment arguments.
 */
public final class GroupViewModelFactory implements ViewModelCreator<GroupFragment, GroupFragment.ViewModel> {
    private final CommunityService repository;

    @Override
    public GroupFragment.ViewModel create(GroupFragment owner) {
      c.d.b.g.b(owner, "owner");
      return (GroupFragment.ViewModel)(new GroupViewModel(FragmentExtKt.obtainApplication((Fragment)owner), this.repository));
  }

    public GroupViewModelFactory(CommunityService communityRepository) {
      c.d.b.g.b(communityRepository, "communityRepository");
      this.repository = communityRepository;
  }
}
