/*
 * On invoke, builds a MutableLiveData holding a three-entry tab list for the user center. The
 * entries are topics, vote records and user social. Each one pairs a title string read from the
 * view model with the fragment returned by the view model's matching factory method.
 */
package com.braviro.community.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TabListSupplier extends Lambda implements Function0 {
    final UserCenterViewModel viewModel;

    TabListSupplier(UserCenterViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return createTabList();
    }

    public final MutableLiveData<List<TabFragment>> createTabList() {
        MutableLiveData<List<TabFragment>> data = new MutableLiveData<>();
        // Insertion order fixes tab positions: topics at index 0, vote records at 1, user social
        // at 2. Anything that addresses tabs by index relies on this order.
        List<TabFragment> list = new ArrayList<>();
        String topicTitle = UserCenterViewModel.getTopicTitleText(viewModel);
        Fragment topicFragment = UserCenterViewModel.createTopicFragmentFor(viewModel);
        list.add(new TabFragment(topicTitle, topicFragment));
        String voteRecordTitle = UserCenterViewModel.getVoteRecordTitleText(viewModel);
        Fragment voteRecordFragment = UserCenterViewModel.createVoteRecordFragmentFor(viewModel);
        list.add(new TabFragment(voteRecordTitle, voteRecordFragment));
        String userSocialTitle = UserCenterViewModel.getUserSocialTitleText(viewModel);
        Fragment userSocialFragment = UserCenterViewModel.createUserSocialFragmentFor(viewModel);
        list.add(new TabFragment(userSocialTitle, userSocialFragment));
        // The list is set once, before the LiveData is returned, so an observer sees the complete
        // list as soon as it becomes active. Because setValue is used, this must run on the main
        // thread.
        data.setValue(list);
        return data;
    }
}
