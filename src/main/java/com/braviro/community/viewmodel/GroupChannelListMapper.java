/*
 * Maps a group id to the repository's publish-permission request for that group, converted with
 * toFlowable so it can be flatMapped inside a Flowable chain. The id is passed on as an Integer
 * without unboxing.
 */
package com.braviro.community.viewmodel;

import io.reactivex.Flowable;

import com.braviro.community.model.AuthManagement2;

final class GroupChannelListMapper<T, R> implements io.reactivex.functions.Function {
    final GroupDetailViewModel viewModel;

    GroupChannelListMapper(GroupDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final Flowable<AuthManagement2> mapToChannelList(Integer groupId) {
        return GroupDetailViewModel.getRepository(this.viewModel).getPublishPermission(groupId).toFlowable();
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) {
        return mapToChannelList((Integer) obj);
    }
}
