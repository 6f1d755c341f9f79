/*
 * Applies a fetched feed page to the article view model. Depending on the flag, it either appends
 * the page to the current items or replaces them with it, and posts the matching completion
 * signal. The page's next-page URL is stored in every case.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.braviro.community.model.BlogList2;

import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class FeedPageLoadedConsumer<T> implements Consumer<BlogList2> {
    final ArticleViewModel viewModel;
    final boolean isRefresh;

    FeedPageLoadedConsumer(ArticleViewModel receiver, boolean isRefresh) {
        this.viewModel = receiver;
        this.isRefresh = isRefresh;
    }

    public final void onFeedPageLoaded(BlogList2 it) {
        MutableLiveData result;
        List feedList = (List) ArticleViewModel.getArticleListRelay(this.viewModel)
                .getValue();
        // If the list relay holds no list, neither the list nor any completion signal changes;
        // only the next URL is stored.
        if (feedList != null) {
            List value = new ArrayList();
            // With the flag true, the existing items come first: 20 held plus 10 new gives 30,
            // while false gives only the 10 new ones.
            if (isRefresh) {
                value.addAll((Collection) CollectionsKt.toMutableList((Collection) feedList));
                result = ArticleViewModel.getLoadMoreFinish(this.viewModel);
            } else {
                result = ArticleViewModel.getLoadDataFinish(this.viewModel);
            }

            result.postValue(Unit.INSTANCE);
            value.addAll((Collection) it.getBlogList());
            // A new list is published each time, so the list already held is not changed in place.
            ArticleViewModel.getArticleListRelay(this.viewModel).accept(value);
        }
        ArticleViewModel.getNextPage(this.viewModel).accept(it.getNextPageUrl());
    }

    @Override
    public void accept(BlogList2 it) {
        onFeedPageLoaded(it);
    }
}
