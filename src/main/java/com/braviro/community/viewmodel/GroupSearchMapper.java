package com.braviro.community.viewmodel;

import b.a.f_2;

import io.reactivex.functions.Function;

import com.braviro.community.model.UserChannelList2;

final class GroupSearchMapper<T, R> implements Function {

    final UserGroupViewModel viewModel;

    GroupSearchMapper(UserGroupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The search string goes to the repository unchanged. Empty or blank input is not filtered
     * here.
     */
    public final f_2<UserChannelList2> searchGroups(String it) {
        b.a.t<UserChannelList2> channelListByUser = UserGroupViewModel.getRepository(viewModel).getChannelListByUser(it);
        return channelListByUser.a();
    }

    @Override
    public Object apply(Object o) {
        return searchGroups((String) o);
    }
}
