/*
 * On a Throwable from loading the detail, posts Unit to the load-data-finished LiveData, the same
 * signal DetailLoadedConsumer posts on success, so loading ends either way.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

final class DetailErrorConsumer<T> implements Consumer<Throwable> {
    final ArticleDetailViewModel viewModel;

    DetailErrorConsumer(ArticleDetailViewModel receiver) {
        this.viewModel = receiver;
    }

    public final void onDetailError(Throwable obj) {
        ArticleDetailViewModel.getLoadDataFinishedLive(this.viewModel).postValue(Unit.INSTANCE);
    }

    @Override
    public void accept(Throwable obj) {
        onDetailError(obj);
    }
}
