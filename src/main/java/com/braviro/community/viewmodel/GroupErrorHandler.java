package com.braviro.community.viewmodel;

final class GroupErrorHandler<T> implements b.a.d.d_2 {
    final GroupViewModel viewModel;

    GroupErrorHandler(GroupViewModel model) {
        viewModel = model;
    }

    /**
     * The error is dropped, and the group relay still gets c.q.a, as on success.
     */
    public final void onGroupListError(Throwable e) {
        GroupViewModel.getGroupRelay(viewModel).postValue(c.q.a);
    }

    @Override
    public void accept(Object o) {
        onGroupListError((Throwable) o);
    }
}
