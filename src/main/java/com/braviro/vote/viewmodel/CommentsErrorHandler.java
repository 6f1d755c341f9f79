/*
 * Handles a failed comment load by showing the input area again, then posting the message resolved
 * from the error as the comment hint; a null or empty message leaves the hint as it was.
 */
package com.braviro.vote.viewmodel;

import com.braviro.login.ErrorMessageResolver;

final class CommentsErrorHandler<T> implements io.reactivex.functions.Consumer<Throwable> {
    final VoteDetailViewModel viewModel;

    CommentsErrorHandler(VoteDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable it) {
        VoteDetailViewModel.getShowInput(viewModel).postValue(kotlin.Unit.INSTANCE);
        String message = ErrorMessageResolver.resolveMessage(it);
        if (!(message == null || message.length() <= 0)) {
            VoteDetailViewModel.getCommentHint(viewModel).postValue(message);
        }
    }
}
