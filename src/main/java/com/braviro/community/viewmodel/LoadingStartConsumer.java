package com.braviro.community.viewmodel;

final class LoadingStartConsumer<T> implements b.a.d.d_2 {
    final GroupDetailViewModel viewModel;

    LoadingStartConsumer(GroupDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Turns the join control on for every notification; its contents are never read.
     */
    public final void onLoadingStarted(b.a.l<Boolean> notification) {
        GroupDetailViewModel.getJoinEnabledRelay(this.viewModel).accept(true);
    }

    @Override // b.a.d.d_2
    public void accept(Object obj) {
        onLoadingStarted((b.a.l) obj);
    }
}
