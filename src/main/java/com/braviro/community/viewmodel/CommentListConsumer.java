package com.braviro.community.viewmodel;

import com.braviro.community.model.CommentsDetail;

import io.reactivex.functions.Consumer;

import java.util.List;

final class CommentListConsumer<T> implements Consumer {

    final CommentDetailViewModel viewModel;

    CommentListConsumer(CommentDetailViewModel commentDetailViewModel) {
        this.viewModel = commentDetailViewModel;
    }

    public final void accept(List<CommentsDetail> it) {
        CommentDetailViewModel.getDataRelay(this.viewModel).accept(it);
    }

    @Override
    public void accept(Object obj) {
        accept((List) obj);
    }
}
