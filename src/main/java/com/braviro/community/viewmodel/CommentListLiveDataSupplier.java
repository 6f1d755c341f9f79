package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.community.model.CommentsDetail;
import com.braviro.rx.RxExtKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class CommentListLiveDataSupplier extends Lambda implements Function0 {

    final CommentDetailViewModel viewModel;

    CommentListLiveDataSupplier(CommentDetailViewModel commentDetailViewModel) {
        super(0);
        this.viewModel = commentDetailViewModel;
    }

    @Override
    public Object invoke() {
        return getCommentListLiveData();
    }

    public final LiveData<List<CommentsDetail>> getCommentListLiveData() {
        return ReactiveExtKt.toLiveData(RxExtKt.toFlowable(CommentDetailViewModel.getDataRelay(this.viewModel)));
    }
}
