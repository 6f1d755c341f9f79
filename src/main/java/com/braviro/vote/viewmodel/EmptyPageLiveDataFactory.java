package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;
import b.a.f_2;
import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

final class EmptyPageLiveDataFactory extends c.d.b.h implements c.d.a.a_2 {
    final VoteDetailViewModel viewModel;

    EmptyPageLiveDataFactory(VoteDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        return createEmptyLiveData();
    }

    public final LiveData<Boolean> createEmptyLiveData() {
        // True when replyTo holds an empty string: "" gives true and any other value gives false.
        f_2<Boolean> liveData =
                RxExtKt.toFlowable(VoteDetailViewModel.getReplyTo(viewModel)).b(EmptyStringChecker.instance);
        return ReactiveExtKt.toLiveData(liveData);
    }
}
