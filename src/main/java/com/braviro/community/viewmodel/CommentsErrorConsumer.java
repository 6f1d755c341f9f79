/*
 * Error handler for comment paging. On any Throwable it posts Unit to the load-more-finished
 * LiveData, the same signal CommentsAppendConsumer sends on success.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

final class CommentsErrorConsumer<T> implements Consumer<Throwable> {
    final ArticleDetailViewModel viewModel;

    CommentsErrorConsumer(ArticleDetailViewModel receiver) {
        this.viewModel = receiver;
    }

    public final void onCommentsError(Throwable it) {
        ArticleDetailViewModel.getLoadMoreFinishedLive(this.viewModel).postValue(Unit.INSTANCE);
    }

    @Override
    public void accept(Throwable it) {
        onCommentsError(it);
    }
}
