/*
 * Spreads one ChannelHomeInfo2 result over GroupDetailViewModel's outputs. The channel's avatars,
 * name and member data and the owner's name each go to their own LiveData. postValue lets this run
 * off the main thread.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.model.ChannelHomeInfo2;

final class GroupDetailConsumer<T> implements io.reactivex.functions.Consumer {
    final GroupDetailViewModel viewModel;

    GroupDetailConsumer(GroupDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void applyGroupDetail(ChannelHomeInfo2 channelHomeInfo) {
        GroupDetailViewModel.getAvatarLiveData(this.viewModel).postValue(channelHomeInfo.getChannel().getAvatars());
        GroupDetailViewModel.getGroupNameLiveData(this.viewModel).postValue(channelHomeInfo.getChannel().getName());
        GroupDetailViewModel.getMemberLiveData(this.viewModel).postValue(channelHomeInfo.getChannel().getMember());
        GroupDetailViewModel.getOwnerNameLiveData(this.viewModel).postValue(channelHomeInfo.getOwner().getName());
        // The joined flag is true for every kind except 1, and the join control is visible for
        // every kind except 3. For example, kind 1 gives not joined and visible, and kind 3 gives
        // joined and hidden.
        GroupDetailViewModel.getIsJoinGroupRelay(this.viewModel).accept(Boolean.valueOf(channelHomeInfo.getKind() != 1));
        GroupDetailViewModel.getJoinVisibleLiveData(this.viewModel).postValue(Boolean.valueOf(channelHomeInfo.getKind() != 3));
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        applyGroupDetail((ChannelHomeInfo2) obj);
    }
}
