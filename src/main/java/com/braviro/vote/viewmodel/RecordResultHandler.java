/*
 * Handles a fresh load of vote records: it fires the load-data signal, replaces the record list
 * with the loaded items and stores the next-page URL.
 */
package com.braviro.vote.viewmodel;

import com.braviro.vote.model.VoteRecord;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

final class RecordResultHandler<T> implements Consumer {
    final VoteRecordViewModel viewModel;

    RecordResultHandler(VoteRecordViewModel voteRecordViewModel) {
        this.viewModel = voteRecordViewModel;
    }

    public final void accept(VoteRecord voteRecord) {
        // The signal is sent before the data; RecordAppender appends to the list instead of
        // replacing it.
        VoteRecordViewModel.getLoadDataRelay(this.viewModel).accept(Unit.INSTANCE);
        VoteRecordViewModel.getDataListRelay(this.viewModel).accept(voteRecord.getDataList());
        VoteRecordViewModel.getNextPageUrlRelay(this.viewModel).accept(voteRecord.getNextPage());
    }

    @Override
    public void accept(Object o) {
        accept((VoteRecord) o);
    }
}
