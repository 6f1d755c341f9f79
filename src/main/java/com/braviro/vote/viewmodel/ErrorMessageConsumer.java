/*
 * Handles a failed comment action. ErrorMessageResolver turns the Throwable into a message, and
 * only a non-null, non-empty message is posted as the owning VoteDetailViewModel's comment hint.
 * Otherwise the error produces no visible change.
 */
package com.braviro.vote.viewmodel;

import com.braviro.login.ErrorMessageResolver;

import io.reactivex.functions.Consumer;

final class ErrorMessageConsumer<T> implements Consumer<Throwable> {
    final VoteDetailViewModel.CommentItemViewModel commentItem;

    ErrorMessageConsumer(VoteDetailViewModel.CommentItemViewModel commentItem) {
        this.commentItem = commentItem;
    }

    public final void accept(Throwable it) {
        String message = ErrorMessageResolver.resolveMessage(it);
        if (message != null) {
            String hint = (message.length() > 0 ? 1 : (message.length() == 0 ? 0 : -1)) == 0 ? null : message;
            if (hint != null) {
                VoteDetailViewModel.getCommentHint(this.commentItem.viewModel).postValue(hint);
            }
        }
    }
}
