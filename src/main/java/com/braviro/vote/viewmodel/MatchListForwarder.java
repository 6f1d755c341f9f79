/*
 * Pushes each loaded match list into the view model's match list relay. That relay feeds the list
 * LiveData, the emptiness flag and the change stream.
 */
package com.braviro.vote.viewmodel;

import java.util.List;

import com.braviro.vote.model.MatchVoteDetail2;

import io.reactivex.functions.Consumer;

/**
 * 加载成功 -> 发送数据
 */
final class MatchListForwarder<T> implements Consumer {
    final VoteMatchListViewModel viewModel;

    MatchListForwarder(VoteMatchListViewModel voteMatchListViewModel) {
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
