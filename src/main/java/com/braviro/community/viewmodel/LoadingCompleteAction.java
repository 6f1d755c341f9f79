package com.braviro.community.viewmodel;

final class LoadingCompleteAction implements b.a.d.a_2 {
    final GroupDetailViewModel viewModel;

    LoadingCompleteAction(GroupDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // b.a.d.a_2
    public final void a() {
        GroupDetailViewModel.getJoinEnabledRelay(this.viewModel).accept(true);
    }
}
