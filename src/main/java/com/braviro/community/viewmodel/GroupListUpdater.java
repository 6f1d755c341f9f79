package com.braviro.community.viewmodel;

import java.util.List;

final class GroupListUpdater<T> implements b.a.d.d_2 {
    final GroupViewModel viewModel;

    GroupListUpdater(GroupViewModel model) {
        viewModel = model;
    }

    /**
     * The list goes into the data list relay first, then the group relay is posted c.q.a.
     */
    public final void onGroupListLoaded(List<? extends ViewState> list) {
        GroupViewModel.getDataList(viewModel).accept(list);
        GroupViewModel.getGroupRelay(viewModel).postValue(c.q.a);
    }

    @Override
    public void accept(Object o) {
        onGroupListLoaded((List) o);
    }
}
