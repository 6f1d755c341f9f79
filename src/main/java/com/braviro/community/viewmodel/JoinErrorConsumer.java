/*
 * On a failed join request, clears GroupDetailViewModel's open-after-join flag. JoinResultConsumer
 * then does not navigate to the group on a later join result that no click asked for.
 */
package com.braviro.community.viewmodel;

final class JoinErrorConsumer<T> implements io.reactivex.functions.Consumer {
    final GroupDetailViewModel viewModel;

    JoinErrorConsumer(GroupDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onJoinError(Throwable error) {
        GroupDetailViewModel.setOpenAfterJoin(this.viewModel, false);
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        onJoinError((Throwable) obj);
    }
}
