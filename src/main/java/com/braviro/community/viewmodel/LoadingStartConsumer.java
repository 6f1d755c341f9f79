/*
 * Consumer of Boolean stream notifications that pushes true to the join-enabled relay for each
 * one, whatever its kind: value, error or completion. The join control is enabled again in every
 * case.
 */
package com.braviro.community.viewmodel;

final class LoadingStartConsumer<T> implements io.reactivex.functions.Consumer {
    final GroupDetailViewModel viewModel;

    LoadingStartConsumer(GroupDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onLoadingStarted(io.reactivex.Notification<Boolean> notification) {
        GroupDetailViewModel.getJoinEnabledRelay(this.viewModel).accept(true);
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        onLoadingStarted((io.reactivex.Notification) obj);
    }
}
