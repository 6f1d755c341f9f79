package com.braviro.community.viewmodel;

import b.a.f_2;

import com.braviro.community.model.ChannelHomeInfo2;

final class GroupChannelMapper<T, R> implements b.a.d.e_2 {
    final GroupDetailViewModel viewModel;

    GroupChannelMapper(GroupDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final f_2<ChannelHomeInfo2> mapToChannel(Integer groupId) {
        // groupId is unboxed here, so a null id throws NullPointerException before the repository
        // is called.
        return GroupDetailViewModel.getRepository(this.viewModel).getGroupHomeInfo(groupId.intValue()).a();
    }

    @Override // b.a.d.e_2
    public Object a(Object obj) {
        return mapToChannel((Integer) obj);
    }
}
