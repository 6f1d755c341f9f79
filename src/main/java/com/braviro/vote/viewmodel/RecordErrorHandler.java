/*
 * On a failed record load, fires the load-data signal just as success does, and sets the next-page
 * URL to "". NextPageAvailableSupplier then emits true.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

final class RecordErrorHandler<T> implements Consumer {
    final VoteRecordViewModel viewModel;

    RecordErrorHandler(VoteRecordViewModel voteRecordViewModel) {
        this.viewModel = voteRecordViewModel;
    }

    public final void accept(Throwable th) {
        VoteRecordViewModel.getLoadDataRelay(this.viewModel).accept(Unit.INSTANCE);
        VoteRecordViewModel.getNextPageUrlRelay(this.viewModel).accept("");
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
