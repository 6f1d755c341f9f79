package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.braviro.community.model.BlogList2;
import com.braviro.community.model.BlogLite2;

import java.util.ArrayList;
import java.util.List;

/**
 * Merges one loaded page into the group article list; loadMore decides append or replace and which
 * finish signal fires.
 */
final class GroupArticleLoadConsumer<T> implements b.a.d.d_2 {
    final boolean loadMore;
    final GroupArticleViewModel viewModel;

    GroupArticleLoadConsumer(GroupArticleViewModel viewModel, boolean loadMore) {
        this.viewModel = viewModel;
        this.loadMore = loadMore;
    }

    public final void handleLoadResult(BlogList2 blogList) {
        MutableLiveData<c.q> finishLiveData;
        // A null result here skips the list update and the finish signal, yet the next page link
        // below is still stored.
        List<BlogLite2> articles = GroupArticleViewModel.getArticleListRelay(this.viewModel).a();
        if (articles != null) {
            ArrayList arrayList = new ArrayList();
            // When loading more, the already loaded articles are kept in front of the new page
            if (this.loadMore) {
                arrayList.addAll(c.a.g.b(articles));
                finishLiveData = GroupArticleViewModel.getLoadMoreFinishLiveData(this.viewModel);
            } else {
                finishLiveData = GroupArticleViewModel.getRefreshFinishLiveData(this.viewModel);
            }
            finishLiveData.postValue(c.q.a);
            // Loading more with 20 kept and a page of 10 gives 30; a refresh keeps only the 10.
            arrayList.addAll(blogList.getBlogList());
            GroupArticleViewModel.getArticleListRelay(this.viewModel).accept(arrayList);
        }
        GroupArticleViewModel.getNextPageRelay(this.viewModel).accept(blogList.getNextPageUrl());
    }

    @Override // b.a.d.d_2
    public void accept(Object obj) {
        handleLoadResult((BlogList2) obj);
    }
}
