/*
 * On a failed next-page load, fires only the load-more signal, as RecordAppender does on success.
 * The list and the next-page URL stay unchanged.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

final class RecordLoadErrorHandler<T> implements Consumer {
    final VoteRecordViewModel viewModel;

    RecordLoadErrorHandler(VoteRecordViewModel voteRecordViewModel) {
        this.viewModel = voteRecordViewModel;
    }

    public final void accept(Throwable th) {
        VoteRecordViewModel.getLoadMoreRelay(this.viewModel).accept(Unit.INSTANCE);
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
