/*
 * When a refresh request fails, posts Unit to the view model's refresh trigger, the same signal a
 * successful refresh sends. The current list and next-page URL are kept.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

final class TopicRefreshErrorHandler<T> implements Consumer {
    final TopicViewModel viewModel;

    TopicRefreshErrorHandler(TopicViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void accept(Throwable e) {
        TopicViewModel.getRefreshTrigger(viewModel).postValue(Unit.INSTANCE);
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
