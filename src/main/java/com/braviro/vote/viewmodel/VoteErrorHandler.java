/*
 * Handles a failed vote for one option by resolving the throwable to an ErrorMessage; unresolvable
 * errors are ignored. Code 10001 first triggers handleLoginExpired, then the message text is
 * posted as the comment hint.
 */
package com.braviro.vote.viewmodel;

import com.braviro.login.ErrorMessageResolver;
import com.braviro.login.model.ErrorMessage;

final class VoteErrorHandler<T> implements io.reactivex.functions.Consumer<Throwable> {
    final VoteDetailViewModel.VoteItem voteOption;

    VoteErrorHandler(VoteDetailViewModel.VoteItem voteOption) {
        this.voteOption = voteOption;
    }

    @Override
    public void accept(Throwable it) {
        ErrorMessage message = ErrorMessageResolver.resolve(it);
        if (message != null) {
            if (10001 == message.getCode()) {
                voteOption.viewModel.handleLoginExpired();
            }
            // There is no emptiness check here, so whatever text the ErrorMessage carries is
            // posted.
            VoteDetailViewModel.getCommentHint(voteOption.viewModel).postValue(message.getMessage());
        }
    }
}
