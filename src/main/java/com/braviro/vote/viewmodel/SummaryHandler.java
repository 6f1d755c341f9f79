/*
 * Splits a loaded vote statistic summary into the view model's total, rank and rate relays.
 * TotalLiveDataSupplier, RankLabelSupplier and RateLiveDataSupplier read these relays and format
 * them for display.
 */
package com.braviro.vote.viewmodel;

import com.braviro.vote.model.VoteStatisticData;

import io.reactivex.functions.Consumer;

final class SummaryHandler<T> implements Consumer {
    final VoteRecordViewModel viewModel;

    SummaryHandler(VoteRecordViewModel voteRecordViewModel) {
        this.viewModel = voteRecordViewModel;
    }

    public final void accept(VoteStatisticData voteStatisticData) {
        VoteRecordViewModel.getTotalRelay(this.viewModel).accept(voteStatisticData.getTotal());
        VoteRecordViewModel.getRankRelay(this.viewModel).accept(voteStatisticData.getRank());
        VoteRecordViewModel.getRateRelay(this.viewModel).accept(voteStatisticData.getRate());
    }

    @Override
    public void accept(Object o) {
        accept((VoteStatisticData) o);
    }
}
