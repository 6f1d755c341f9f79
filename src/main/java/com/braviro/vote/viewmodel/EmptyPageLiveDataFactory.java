/*
 * Builds a LiveData flag from the replyTo relay. EmptyStringChecker maps each value to true when
 * the string is empty, so the flag follows whether the latest next-page value was empty.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;
import io.reactivex.Flowable;
import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

final class EmptyPageLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final VoteDetailViewModel viewModel;

    EmptyPageLiveDataFactory(VoteDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return createEmptyLiveData();
    }

    public final LiveData<Boolean> createEmptyLiveData() {
        Flowable<Boolean> liveData =
                RxExtKt.toFlowable(VoteDetailViewModel.getReplyTo(viewModel)).flatMap(EmptyStringChecker.instance);
        return ReactiveExtKt.toLiveData(liveData);
    }
}
