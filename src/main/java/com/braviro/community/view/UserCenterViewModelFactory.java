/*
 * Creates the profile page's view model. It either uses a creator function through the
 * ViewModelProvider factory path, or builds the model directly from a UserCenterFragment,
 * combining its application, the CommunityService given at construction, and the user id and page
 * type read from the fragment's arguments.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import android.app.Application;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.data.CommunityService;
import com.braviro.community.viewmodel.ContentType;
import com.braviro.community.viewmodel.UserCenterViewModel;

public final class UserCenterViewModelFactory extends ViewModelProvider.NewInstanceFactory  implements ViewModelCreator<UserCenterFragment, UserCenterFragment.ViewModel> {
    Class viewModelClass;
    Function0 creator;

    public UserCenterViewModelFactory(Class viewModelClass, Function0 creator) {
        super();
        this.viewModelClass = viewModelClass;
        this.creator = creator;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Requests for viewModelClass or one of its supertypes get creator's result, cast without
        // a check. Any other class goes to NewInstanceFactory's no-argument construction.
        return modelClass.isAssignableFrom(viewModelClass) ? (T) creator.invoke() : super.create(modelClass);
    }

  /**
   * Assigned only by the CommunityService constructor and passed to every view model that this
   * factory builds for a fragment.
   */
  private CommunityService repository;

  public UserCenterViewModelFactory(CommunityService communityRepository) {
    this.repository = communityRepository;
  }

  @Override
  public UserCenterFragment.ViewModel create(UserCenterFragment owner) {
    Application application = FragmentExtKt.obtainApplication((Fragment) owner);
    CommunityService repository = this.repository;
    Bundle arguments = owner.getArguments();
    // Without arguments the user id falls back to 0, and the page type read below falls back to
    // null. Both values are read from the same arguments bundle by ArgumentsKt.
    int userId = arguments != null ? ArgumentsKt.getUserId(arguments) : 0;
    Bundle pageArguments = owner.getArguments();
    ContentType pageType = pageArguments != null ? ArgumentsKt.getPageType(pageArguments) : null;
    return new UserCenterViewModel(application, repository, pageType, userId);
  }
}
