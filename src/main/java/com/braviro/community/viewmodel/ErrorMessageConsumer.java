/*
 * Rx error consumer for a comment item. It turns a throwable into text and shows that text as a
 * toast through the owning article detail view model.
 */
package com.braviro.community.viewmodel;

import com.braviro.login.ErrorMessageResolver;

final class ErrorMessageConsumer<T> implements io.reactivex.functions.Consumer {
    final ArticleDetailViewModel.CommentItem owner;

    ErrorMessageConsumer(ArticleDetailViewModel.CommentItem commentItem) {
        this.owner = commentItem;
    }

    public final void showError(Throwable throwable) {
        ErrorMessageResolver errorMessageResolver = ErrorMessageResolver.INSTANCE;
        String str = errorMessageResolver.resolveMessage(throwable);
        ArticleDetailViewModel articleDetailViewModel = this.owner.viewModel;
        // The resolver's message comes first, then the throwable's own message, then an empty
        // string, so showToast never receives null.
        if (str == null) {
            str = throwable.getMessage();
        }
        articleDetailViewModel.showToast(str == null ? "" : str);
    }

    @Override
    public void accept(Object obj) {
        showError((Throwable) obj);
    }
}
