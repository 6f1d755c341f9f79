/*
 * Maps a search string to a Flowable of the matching user channel list. It calls the repository's
 * getChannelListByUser and converts the returned Single so that it can sit inside a Flowable
 * flatMap.
 */
package com.braviro.community.viewmodel;

import io.reactivex.Flowable;

import io.reactivex.functions.Function;

import com.braviro.community.model.UserChannelList2;

final class GroupSearchMapper<T, R> implements Function {

    final UserGroupViewModel viewModel;

    GroupSearchMapper(UserGroupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final Flowable<UserChannelList2> searchGroups(String it) {
        io.reactivex.Single<UserChannelList2> channelListByUser = UserGroupViewModel.getRepository(viewModel).getChannelListByUser(it);
        return channelListByUser.toFlowable();
    }

    @Override
    public Object apply(Object o) {
        return searchGroups((String) o);
    }
}
