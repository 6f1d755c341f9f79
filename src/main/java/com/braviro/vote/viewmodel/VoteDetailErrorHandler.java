/*
 * Handles a failed vote-detail load. The edit-comment flag is set to false and the input is hidden
 * before any message check, so both happen even when the hint is suppressed.
 */
package com.braviro.vote.viewmodel;

import com.braviro.login.ErrorMessageResolver;

final class VoteDetailErrorHandler<T> implements io.reactivex.functions.Consumer<Throwable> {
    final VoteDetailViewModel viewModel;

    VoteDetailErrorHandler(VoteDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(Throwable it) {
        VoteDetailViewModel.getIsShowEditComment(this.viewModel).accept(false);
        VoteDetailViewModel.getHideInput(this.viewModel).postValue(kotlin.Unit.INSTANCE);
        String message = ErrorMessageResolver.resolveMessage(it);
        // Messages containing "not exist" are not shown
        if (!(message == null || message.length() <= 0 || kotlin.text.StringsKt.contains(message, "not exist", false))) {
            // The contains check is case-sensitive, so a message with "Not Exist" is still posted;
            // null and empty messages post nothing.
            VoteDetailViewModel.getCommentHint(this.viewModel).postValue(message);
        }
    }
}
