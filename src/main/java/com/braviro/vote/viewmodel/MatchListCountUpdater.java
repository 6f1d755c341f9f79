/*
 * Publishes a loaded match list to the view model's relay and posts its size to the no-data
 * LiveData. An empty list therefore posts 0, the same value MatchCountErrorHandler posts on
 * failure.
 */
package com.braviro.vote.viewmodel;

import java.util.List;

import com.braviro.vote.model.MatchVoteDetail2;

import io.reactivex.functions.Consumer;

final class MatchListCountUpdater<T> implements Consumer {
    final VoteMatchListViewModel viewModel;

    MatchListCountUpdater(VoteMatchListViewModel voteMatchListViewModel) {
        this.viewModel = voteMatchListViewModel;
    }

    public final void accept(List<MatchVoteDetail2> list) {
        VoteMatchListViewModel.getMatchListOf(this.viewModel).accept(list);
        VoteMatchListViewModel.getNoDataLiveDataOf(this.viewModel).postValue(list.size());
    }

    @Override
    public void accept(Object o) {
        accept((List) o);
    }
}
