package com.braviro.community.viewmodel;

import java.util.List;

final class GroupListUpdater<T> implements io.reactivex.functions.Consumer {
    final GroupViewModel viewModel;

    GroupListUpdater(GroupViewModel model) {
        viewModel = model;
    }

    /**
     * The list goes into the data list relay first, then the group relay is posted kotlin.Unit.INSTANCE.
     */
    public final void onGroupListLoaded(List<ViewState> list) {
        GroupViewModel.getGroupRelay(viewModel).accept(list);
        GroupViewModel.getRefreshSignal(viewModel).postValue(kotlin.Unit.INSTANCE);
    }

    @Override
    public void accept(Object o) {
        onGroupListLoaded((List) o);
    }
}
