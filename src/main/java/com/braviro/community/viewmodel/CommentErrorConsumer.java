package com.braviro.community.viewmodel;

import com.braviro.login.ErrorMessageResolver;

import io.reactivex.functions.Consumer;

final class CommentErrorConsumer<T> implements Consumer {

    final CommentDetailViewModel.CommentItemViewModel itemViewModel;

    CommentErrorConsumer(CommentDetailViewModel.CommentItemViewModel commentItemViewModel) {
        this.itemViewModel = commentItemViewModel;
    }

    public final void accept(Throwable th) {
        String str = ErrorMessageResolver.INSTANCE.resolveMessage(th);
        CommentDetailViewModel commentDetailViewModel = this.itemViewModel.outer;
        if (str == null) {
            str = th.getMessage();
        }
        String str2 = str == null ? "" : str;
        commentDetailViewModel.showToast(str2);
    }

    @Override
    public void accept(Object obj) {
        accept((Throwable) obj);
    }
}
