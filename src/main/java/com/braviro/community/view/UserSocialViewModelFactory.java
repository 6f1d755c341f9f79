/*
 * Factory with two roles. As a ViewModelProvider factory it returns the model made by the stored
 * initializer when the requested class matches the stored class, and otherwise defers to
 * NewInstanceFactory. As a ViewModelCreator it builds a UserSocialViewModel from a category id and
 * a repository. Each constructor fills in the fields of one role only.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.data.CommunityService;
import com.braviro.community.viewmodel.UserSocialViewModel;

public final class UserSocialViewModelFactory extends ViewModelProvider.NewInstanceFactory  implements ViewModelCreator<UserSocialFragment, UserSocialFragment.ViewModel> {
    Class modelClass;
    Function0 initializer;

    public UserSocialViewModelFactory(Class modelClass, Function0 initializer) {
        super();
        this.modelClass = modelClass;
        this.initializer = initializer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // A request for the stored class itself or one of its supertypes runs initializer; any
        // other class falls to NewInstanceFactory's reflective no-argument construction.
        return modelClass.isAssignableFrom(this.modelClass) ? (T) initializer.invoke() : super.create(modelClass);
    }


    private int categoryId;
    private CommunityService repository;

    public UserSocialViewModelFactory(int categoryId, CommunityService communityService) {
       this.categoryId = categoryId;
        // A null communityService fails here with Kotlin's parameter null-check error naming
        // repository.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(communityService, "repository");
        this.repository = communityService;
    }


    @Override
    public UserSocialFragment.ViewModel create(UserSocialFragment owner) {
        // A null owner fails fast with the same kind of error before the application is obtained.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(owner, "owner");
        return new UserSocialViewModel(FragmentExtKt.obtainApplication(owner), this.categoryId, this.repository);
    }
}
