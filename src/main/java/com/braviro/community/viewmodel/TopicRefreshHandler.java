/*
 * Handles a successful refresh. It replaces the relay's list with the fetched page, posts Unit to
 * the refresh trigger, then stores the page's next-page URL for later load-more and has-more
 * checks.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.model.BlogList2;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

final class TopicRefreshHandler<T> implements Consumer {
    final TopicViewModel viewModel;

    TopicRefreshHandler(TopicViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void accept(BlogList2 result) {
        // Unlike load-more, nothing is merged: the earlier list is discarded in favour of this
        // page.
        TopicViewModel.getBlogList(viewModel).accept(result.getBlogList());
        TopicViewModel.getRefreshTrigger(viewModel).postValue(Unit.INSTANCE);
        TopicViewModel.getNextPage(viewModel).accept(result.getNextPageUrl());
    }

    @Override
    public void accept(Object o) {
        accept((BlogList2) o);
    }
}
