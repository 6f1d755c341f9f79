/*
 * Rx action that re-enables the join control by pushing true to GroupDetailViewModel's
 * join-enabled relay.
 */
package com.braviro.community.viewmodel;

final class LoadingCompleteAction implements io.reactivex.functions.Action {
    final GroupDetailViewModel viewModel;

    LoadingCompleteAction(GroupDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        GroupDetailViewModel.getJoinEnabledRelay(this.viewModel).accept(true);
    }
}
