/*
 * When a load-more request fails, posts Unit to the view model's load-more trigger, the same
 * signal a successful load sends. The list and next-page relays are left unchanged.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

final class TopicLoadMoreErrorHandler<T> implements Consumer {
    final TopicViewModel viewModel;

    TopicLoadMoreErrorHandler(TopicViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void accept(Throwable e) {
        TopicViewModel.getLoadMoreTrigger(viewModel).postValue(Unit.INSTANCE);
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
