/*
 * Resolves a readable message from the throwable and posts it as the comment hint; null and empty
 * messages post nothing.
 */
package com.braviro.vote.viewmodel;

import com.braviro.login.ErrorMessageResolver;

/**
 * Error handler for comment submission.
 */
final class SubmitErrorConsumer<T> implements io.reactivex.functions.Consumer<Throwable> {
    final VoteDetailViewModel viewModel;

    SubmitErrorConsumer(VoteDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable it) {
        String message = ErrorMessageResolver.resolveMessage(it);
        if (message != null) {
            String shownMessage;
            // Empty strings become null here, so the single null check below filters both cases;
            // any non-empty message is posted unchanged.
            if ((message.length() > 0 ? 1 : 0) != 0) {
                shownMessage = message;
            } else {
                shownMessage = null;
            }
            if (shownMessage != null) {
                VoteDetailViewModel.getCommentHint(viewModel).postValue(shownMessage);
            }
        }
    }
}
