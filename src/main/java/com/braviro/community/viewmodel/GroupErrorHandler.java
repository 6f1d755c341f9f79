package com.braviro.community.viewmodel;

final class GroupErrorHandler<T> implements io.reactivex.functions.Consumer {
    final GroupViewModel viewModel;

    GroupErrorHandler(GroupViewModel model) {
        viewModel = model;
    }

    /**
     * The error is dropped, and the group relay still gets kotlin.Unit.INSTANCE, as on success.
     */
    public final void onGroupListError(Throwable e) {
        GroupViewModel.getRefreshSignal(viewModel).postValue(kotlin.Unit.INSTANCE);
    }

    @Override
    public void accept(Object o) {
        onGroupListError((Throwable) o);
    }
}
