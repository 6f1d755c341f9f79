/*
 * Creates the item-list LiveData by converting the view model's item relay to a Flowable and then
 * to LiveData. Every list that the consumers push into the relay reaches the screen this way.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;
import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;
import java.util.List;

final class VoteItemsLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final VoteDetailViewModel viewModel;

    VoteItemsLiveDataFactory(VoteDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return createVoteItemsLiveData();
    }

    public final LiveData<List<VoteDetailListItem>> createVoteItemsLiveData() {
        return ReactiveExtKt.toLiveData(RxExtKt.toFlowable(VoteDetailViewModel.getVoteItemsRelay(viewModel)));
    }
}
