/*
 * Handles a further page of vote records. It fires the load-more signal, appends the page's items
 * to a copy of the current list, republishes that list and stores the page's next-page URL.
 * RecordResultHandler, by contrast, replaces the list instead of appending.
 */
package com.braviro.vote.viewmodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.braviro.vote.model.VoteRecord;
import com.braviro.vote.model.VoteRecordItem;

import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

final class RecordAppender<T> implements Consumer {
    final VoteRecordViewModel viewModel;

    RecordAppender(VoteRecordViewModel voteRecordViewModel) {
        this.viewModel = voteRecordViewModel;
    }

    public final void accept(VoteRecord voteRecord) {
        VoteRecordViewModel.getLoadMoreRelay(this.viewModel).accept(Unit.INSTANCE);
        List<VoteRecordItem> currentList = (List<VoteRecordItem>) VoteRecordViewModel.getDataListRelay(this.viewModel).getValue();
        List<VoteRecordItem> mutableList;
        // toMutableList builds a new list, so the list the relay already holds is not modified.
        // When there is no current value, the page starts from an empty list.
        if (currentList == null || (mutableList = CollectionsKt.toMutableList((Collection<VoteRecordItem>) currentList)) == null) {
            mutableList = new ArrayList<VoteRecordItem>();
        }
        // Example: 20 shown items plus a page of 10 publishes a new list of 30.
        mutableList.addAll(voteRecord.getDataList());
        VoteRecordViewModel.getDataListRelay(this.viewModel).accept(mutableList);
        VoteRecordViewModel.getNextPageUrlRelay(this.viewModel).accept(voteRecord.getNextPage());
    }

    @Override
    public void accept(Object o) {
        accept((VoteRecord) o);
    }
}
