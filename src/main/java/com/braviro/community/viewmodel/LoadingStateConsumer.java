/*
 * On subscription, disables the join control by pushing false to the join-enabled relay. The
 * control stays disabled until something such as LoadingCompleteAction pushes true.
 */
package com.braviro.community.viewmodel;

final class LoadingStateConsumer<T> implements io.reactivex.functions.Consumer {
    final GroupDetailViewModel viewModel;

    LoadingStateConsumer(GroupDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void setLoading(org.reactivestreams.Subscription subscription) {
        GroupDetailViewModel.getJoinEnabledRelay(this.viewModel).accept(false);
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        setLoading((org.reactivestreams.Subscription) obj);
    }
}
