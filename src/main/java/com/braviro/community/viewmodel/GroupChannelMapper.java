/*
 * Maps a group id to the repository's channel home request, converted with toFlowable for use in a
 * flatMap chain. The id is unboxed with intValue, so a null id throws NullPointerException before
 * any request is made.
 */
package com.braviro.community.viewmodel;

import io.reactivex.Flowable;

import com.braviro.community.model.ChannelHomeInfo2;

final class GroupChannelMapper<T, R> implements io.reactivex.functions.Function {
    final GroupDetailViewModel viewModel;

    GroupChannelMapper(GroupDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final Flowable<ChannelHomeInfo2> mapToChannel(Integer groupId) {
        return GroupDetailViewModel.getRepository(this.viewModel).getChannelHome(groupId.intValue()).toFlowable();
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) {
        return mapToChannel((Integer) obj);
    }
}
