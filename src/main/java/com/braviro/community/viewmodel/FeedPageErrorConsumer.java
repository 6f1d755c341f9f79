/*
 * On a failed feed request, posts Unit to one completion LiveData chosen by the flag.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

final class FeedPageErrorConsumer<T> implements Consumer<Throwable> {
    final ArticleViewModel viewModel;
    final boolean isRefresh;

    FeedPageErrorConsumer(ArticleViewModel receiver, boolean isRefresh) {
        this.viewModel = receiver;
        this.isRefresh = isRefresh;
    }

    /**
     * true targets load-more-finish and false targets load-data-finish. This is the same mapping
     * FeedPageLoadedConsumer uses on success.
     */
    public final void onFeedPageError(Throwable it) {
        (this.isRefresh
                ? ArticleViewModel.getLoadMoreFinish(this.viewModel)
                : ArticleViewModel.getLoadDataFinish(this.viewModel)).postValue(Unit.INSTANCE);
    }

    @Override
    public void accept(Throwable it) {
        onFeedPageError(it);
    }
}
