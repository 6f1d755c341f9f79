package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FansHasMoreSupplier extends Lambda implements Function0 {

    final FansFollowViewModel viewModel;

    FansHasMoreSupplier(FansFollowViewModel fansFollowViewModel) {
        super(0);
        this.viewModel = fansFollowViewModel;
    }

    @Override
    public Object invoke() {
        return createHasMoreLiveData();
    }

    public final LiveData<Boolean> createHasMoreLiveData() {
        // the relay's initial value is skipped
        Observable skipped = this.viewModel.getKeywordRelay().skip(1L);
        Flowable flowable = RxExtKt.toFlowable(skipped).flatMap(EmptyStringCheckFunction.INSTANCE);
        return ReactiveExtKt.toLiveData(flowable);
    }
}
