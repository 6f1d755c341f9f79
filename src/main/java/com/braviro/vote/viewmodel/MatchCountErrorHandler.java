/*
 * On a load error, posts 0 to the view model's no-data LiveData. This is the same value
 * MatchListCountUpdater posts for an empty list.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.functions.Consumer;

final class MatchCountErrorHandler<T> implements Consumer {
    final VoteMatchListViewModel viewModel;

    MatchCountErrorHandler(VoteMatchListViewModel voteMatchListViewModel) {
        this.viewModel = voteMatchListViewModel;
    }

    public final void accept(Throwable th) {
        // postValue lets this handler run off the main thread.
        VoteMatchListViewModel.getNoDataLiveDataOf(this.viewModel).postValue(0);
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
