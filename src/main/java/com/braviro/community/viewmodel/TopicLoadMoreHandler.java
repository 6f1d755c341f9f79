/*
 * Handles a loaded page of topics. It appends the page's entries to the list in the blog-list
 * relay, posts Unit to the load-more trigger, then stores the page's next-page URL.
 * TopicHasMoreSupplier later checks that URL for emptiness.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.model.BlogList2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import io.reactivex.functions.Consumer;
import kotlin.Unit;

final class TopicLoadMoreHandler<T> implements Consumer {
    final TopicViewModel viewModel;

    TopicLoadMoreHandler(TopicViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void accept(BlogList2 result) {
        List list = (List) TopicViewModel.getBlogList(viewModel).getValue();
        // With no list in the relay yet, the page's entries are dropped, but the trigger and
        // next-page URL are still updated.
        if (list != null) {
            // Append the new page to the items already loaded.
            List merged = new ArrayList<>();
            // The relay receives a new list object (old entries first, then the page's) instead of
            // a change to the list it already holds. For example, 20 loaded entries plus a
            // 10-entry page gives 30.
            merged.addAll((Collection) kotlin.collections.CollectionsKt.toMutableList((Collection) list));
            merged.addAll((Collection) result.getBlogList());
            TopicViewModel.getBlogList(viewModel).accept(merged);
        }
        // postValue delivers later on the main thread, so observers may see the trigger after the
        // next-page relay has already changed.
        TopicViewModel.getLoadMoreTrigger(viewModel).postValue(Unit.INSTANCE);
        TopicViewModel.getNextPage(viewModel).accept(result.getNextPageUrl());
    }

    @Override
    public void accept(Object o) {
        accept((BlogList2) o);
    }
}
