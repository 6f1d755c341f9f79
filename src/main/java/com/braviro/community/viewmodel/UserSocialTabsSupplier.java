/*
 * Builds the fixed tab list for the social screen, wrapped in a MutableLiveData. Each of the three
 * SocialTabModel entries pairs a title text, the count LiveData the tab shows and the fragment it
 * hosts. Tab positions follow the order of the add calls: groups, then follow, then fans.
 */
package com.braviro.community.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

final class UserSocialTabsSupplier extends Lambda implements Function0 {

    final UserSocialViewModel viewModel;

    UserSocialTabsSupplier(UserSocialViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return createTabs();
    }

    public final MutableLiveData<List<SocialTabModel>> createTabs() {
        List<SocialTabModel> tabs = new ArrayList<>();
        String title = UserSocialViewModel.getGroupTitleText(viewModel);
        LiveData groupCountLiveData = UserSocialViewModel.getGroupCountLiveData(viewModel);
        Fragment createUserGroupListFragment = UserSocialViewModel.createUserGroupListFragmentFor(viewModel);
        // The count LiveData is passed in rather than read, so the tab keeps showing updates that
        // UserSocialCountsConsumer posts later.
        tabs.add(new SocialTabModel(title, groupCountLiveData, createUserGroupListFragment));

        title = UserSocialViewModel.getFollowTitleText(viewModel);
        groupCountLiveData = UserSocialViewModel.getFollowCountLiveData(viewModel);
        // The same fragment factory serves two tabs; true selects the follow list here and false
        // selects the fans list below.
        createUserGroupListFragment = UserSocialViewModel.createFansFollowFragmentFor(viewModel, true);
        tabs.add(new SocialTabModel(title, groupCountLiveData, createUserGroupListFragment));

        title = UserSocialViewModel.getFansTitleText(viewModel);
        groupCountLiveData = UserSocialViewModel.getFansCountLiveData(viewModel);
        createUserGroupListFragment = UserSocialViewModel.createFansFollowFragmentFor(viewModel, false);
        tabs.add(new SocialTabModel(title, groupCountLiveData, createUserGroupListFragment));

        MutableLiveData<List<SocialTabModel>> data = new MutableLiveData<>();
        // setValue runs synchronously, so the list is present as soon as this LiveData is
        // returned, but it must be called on the main thread.
        data.setValue(tabs);
        return data;
    }
}
