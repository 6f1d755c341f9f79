package com.braviro.community.viewmodel;

import b.a.f_2;

import com.braviro.community.model.AuthManagement2;

final class GroupChannelListMapper<T, R> implements b.a.d.e_2 {
    final GroupDetailViewModel viewModel;

    GroupChannelListMapper(GroupDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final f_2<AuthManagement2> mapToChannelList(Integer groupId) {
        // Passes the boxed Integer straight through, unlike GroupChannelMapper, and yields the
        // join permission for the group.
        return GroupDetailViewModel.getRepository(this.viewModel).getJoinPermission(groupId).a();
    }

    @Override // b.a.d.e_2
    public Object a(Object obj) {
        return mapToChannelList((Integer) obj);
    }
}
