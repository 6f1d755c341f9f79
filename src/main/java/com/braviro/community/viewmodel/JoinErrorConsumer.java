package com.braviro.community.viewmodel;

final class JoinErrorConsumer<T> implements b.a.d.d_2 {
    final GroupDetailViewModel viewModel;

    JoinErrorConsumer(GroupDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onJoinError(Throwable error) {
        // Clears the flag so a later successful join does not open the group unasked.
        GroupDetailViewModel.setOpenAfterJoin(this.viewModel, false);
    }

    @Override // b.a.d.d_2
    public void accept(Object obj) {
        onJoinError((Throwable) obj);
    }
}
