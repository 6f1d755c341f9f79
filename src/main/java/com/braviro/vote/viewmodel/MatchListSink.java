/*
 * Writes each list it receives back into the view model's match list relay, with the same effect
 * as MatchListForwarder.
 */
package com.braviro.vote.viewmodel;

import java.util.List;

import com.braviro.vote.model.MatchVoteDetail2;

import io.reactivex.functions.Consumer;

/**
 * 处理最终数据
 */
final class MatchListSink<T> implements Consumer {
    final VoteMatchListViewModel viewModel;

    MatchListSink(VoteMatchListViewModel voteMatchListViewModel) {
        this.viewModel = voteMatchListViewModel;
    }

    public final void accept(List<MatchVoteDetail2> list) {
        VoteMatchListViewModel.getMatchListOf(this.viewModel).accept(list);
    }

    /**
     * Raw Consumer entry point; a non-List argument throws ClassCastException.
     */
    @Override
    public void accept(Object o) {
        accept((List) o);
    }
}
