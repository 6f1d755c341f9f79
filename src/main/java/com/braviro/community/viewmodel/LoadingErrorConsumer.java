/*
 * Error consumer that pushes false to the view model's compressing relay, so a failed load does
 * not leave the flag set.
 */
package com.braviro.community.viewmodel;

final class LoadingErrorConsumer<T> implements io.reactivex.functions.Consumer {
    final PublishArticleViewModel viewModel;

    LoadingErrorConsumer(PublishArticleViewModel model) {
        viewModel = model;
    }

    public final void onLoadingError(Throwable e) {
        PublishArticleViewModel.getCompressingRelay(viewModel).accept(false);
    }

    @Override
    public void accept(Object o) {
        onLoadingError((Throwable) o);
    }
}
