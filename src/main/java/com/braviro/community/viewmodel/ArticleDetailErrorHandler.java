/*
 * RxJava error consumer for the article detail screen that pushes a failure's message into the
 * view model's subtitle relay. The untyped accept casts its argument to Throwable and delegates to
 * the typed one.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

final class ArticleDetailErrorHandler<T> implements Consumer {
    final ArticleDetailActivityViewModel viewModel;

    ArticleDetailErrorHandler(ArticleDetailActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void accept(Throwable e) {
        ArticleDetailActivityViewModel.getSubtitleRelay(viewModel).accept(e.getMessage());
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
