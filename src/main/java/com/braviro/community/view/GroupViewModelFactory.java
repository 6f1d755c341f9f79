/*
 * Builds the group screen's view model in two ways. As a ViewModelProvider factory, it hands back
 * whatever the creator function returns for a matching class. As a ViewModelCreator, it constructs
 * a GroupViewModel from the fragment's application and a CommunityService.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import androidx.fragment.app.Fragment;
import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.data.CommunityService;
import com.braviro.community.viewmodel.GroupViewModel;

public final class GroupViewModelFactory extends ViewModelProvider.NewInstanceFactory  implements ViewModelCreator<GroupFragment, GroupFragment.ViewModel> {
    Class viewModelClass;
    Function0 creator;

    public GroupViewModelFactory(Class viewModelClass, Function0 creator) {
        super();
        this.viewModelClass = viewModelClass;
        this.creator = creator;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // A request for viewModelClass or any of its supertypes runs creator. An unrelated class
        // falls through to NewInstanceFactory, which calls that class's no-argument constructor.
        // The cast is unchecked, so a creator that returns the wrong type fails only where the
        // caller uses the result.
        return modelClass.isAssignableFrom(viewModelClass) ? (T) creator.invoke() : super.create(modelClass);
    }

    private CommunityService repository;

    @Override
    public GroupFragment.ViewModel create(GroupFragment owner) {
      // Throws at once if owner is null, before the application is looked up.
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(owner, "owner");
      return new GroupViewModel(FragmentExtKt.obtainApplication((Fragment)owner), this.repository);
  }

    public GroupViewModelFactory(CommunityService communityRepository) {
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(communityRepository, "communityRepository");
      this.repository = communityRepository;
  }
}
