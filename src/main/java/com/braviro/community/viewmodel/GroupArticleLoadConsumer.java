/*
 * Applies one loaded page of group articles to GroupArticleViewModel. It merges the page into the
 * article list relay, signals the finish LiveData that matches the load type, and stores the
 * page's next page URL. With loadMore the page is appended after the current list; otherwise the
 * page replaces it.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.braviro.community.model.BlogList2;
import com.braviro.community.model.BlogLite2;

import java.util.ArrayList;
import java.util.List;

final class GroupArticleLoadConsumer<T> implements io.reactivex.functions.Consumer {
    final boolean loadMore;
    final GroupArticleViewModel viewModel;

    GroupArticleLoadConsumer(GroupArticleViewModel viewModel, boolean loadMore) {
        this.viewModel = viewModel;
        this.loadMore = loadMore;
    }

    public final void handleLoadResult(BlogList2 blogList) {
        MutableLiveData<kotlin.Unit> finishLiveData;
        List<BlogLite2> articles = GroupArticleViewModel.getArticleListRelay(this.viewModel).getValue();
        // If the relay holds no list yet, nothing is merged and no finish signal is posted. Only
        // the next page URL below is stored in that case.
        if (articles != null) {
            ArrayList arrayList = new ArrayList();
            // When loading more, the already loaded articles are kept in front of the new page
            if (this.loadMore) {
                arrayList.addAll(kotlin.collections.CollectionsKt.toMutableList(articles));
                finishLiveData = GroupArticleViewModel.getLoadMoreFinishLiveData(this.viewModel);
            } else {
                finishLiveData = GroupArticleViewModel.getRefreshFinishLiveData(this.viewModel);
            }
            finishLiveData.postValue(kotlin.Unit.INSTANCE);
            // Example: with 20 articles loaded and a page of 10, loading more publishes 30, while
            // a refresh publishes just those 10.
            arrayList.addAll(blogList.getBlogList());
            GroupArticleViewModel.getArticleListRelay(this.viewModel).accept(arrayList);
        }
        // The next page URL is stored whether or not the list was merged.
        GroupArticleViewModel.getNextPageRelay(this.viewModel).accept(blogList.getNextPageUrl());
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        handleLoadResult((BlogList2) obj);
    }
}
