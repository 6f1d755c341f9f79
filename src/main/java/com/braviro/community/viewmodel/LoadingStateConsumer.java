package com.braviro.community.viewmodel;

final class LoadingStateConsumer<T> implements b.a.d.d_2 {
    final GroupDetailViewModel viewModel;

    LoadingStateConsumer(GroupDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Turns the join control off; the subscription argument is never read. LoadingCompleteAction
     * turns it back on.
     */
    public final void setLoading(org.a.c_2 subscription) {
        GroupDetailViewModel.getJoinEnabledRelay(this.viewModel).accept(false);
    }

    @Override // b.a.d.d_2
    public void accept(Object obj) {
        setLoading((org.a.c_2) obj);
    }
}
