package com.braviro.community.view;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.data.CommunityService;
import com.braviro.community.viewmodel.UserSocialViewModel;

/**
 * Creates the social view model for one category id, supplying the owner's application and the
 * repository.
 */
public final class UserSocialViewModelFactory implements ViewModelCreator<UserSocialFragment, UserSocialFragment.ViewModel> {

    private final int categoryId;
    private final CommunityService repository;

    public UserSocialViewModelFactory(int categoryId, CommunityService communityService) {
       // Any int is accepted here, including the 0 passed when the fragment has no arguments.
       this.categoryId = categoryId;
        c.d.b.g.b(communityService, "repository");
        this.repository = communityService;
    }


    @Override
    public UserSocialFragment.ViewModel create(UserSocialFragment owner) {
        c.d.b.g.b(owner, "owner");
        return (UserSocialFragment.ViewModel) new UserSocialViewModel(FragmentExtKt.obtainApplication(owner), this.categoryId, this.repository);
    }
}
