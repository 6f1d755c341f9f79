/*
 * Creates a MutableLiveData that already holds the item view model's record, so observers receive
 * it as soon as they observe.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.braviro.vote.model.VoteRecordItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RecordLiveDataSupplier extends Lambda implements Function0 {
    final VoteRecordViewModel.VoteRecordItemViewModel dialogHolder;

    RecordLiveDataSupplier(VoteRecordViewModel.VoteRecordItemViewModel voteRecordItemViewModel) {
        super(0);
        this.dialogHolder = voteRecordItemViewModel;
    }

    @Override
    public Object invoke() {
        return createRecordLiveData();
    }

    public final MutableLiveData<VoteRecordItem> createRecordLiveData() {
        MutableLiveData<VoteRecordItem> x = new MutableLiveData<VoteRecordItem>();
        // setValue must run on the main thread. If the item's record is replaced later, this code
        // does not pass the change on.
        x.setValue(VoteRecordViewModel.VoteRecordItemViewModel.getRecord(this.dialogHolder));
        return x;
    }
}
