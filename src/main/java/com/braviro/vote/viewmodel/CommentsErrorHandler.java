package com.braviro.vote.viewmodel;

import com.braviro.login.LoginUtils;

final class CommentsErrorHandler<T> implements b.a.d.d_2<Throwable> {
    final VoteDetailViewModel viewModel;

    CommentsErrorHandler(VoteDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable it) {
        // The input is shown again on failure too. A null or empty message posts no hint.
        VoteDetailViewModel.getShowInput(viewModel).postValue(c.q.a);
        String message = LoginUtils.INSTANCE.resolveMessage(it);
        if (!(message == null || message.length() <= 0)) {
            VoteDetailViewModel.getCommentHint(viewModel).postValue(message);
        }
    }
}
