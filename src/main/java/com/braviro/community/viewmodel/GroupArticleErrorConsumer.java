/*
 * Handles a failed article page load for GroupArticleViewModel. It posts Unit to the load-more
 * finish LiveData when loadMore is true, and to the refresh finish LiveData otherwise, so the
 * matching loading indicator can stop. The Throwable itself is not inspected or shown.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class GroupArticleErrorConsumer<T> implements io.reactivex.functions.Consumer {
    final boolean loadMore;
    final GroupArticleViewModel viewModel;

    GroupArticleErrorConsumer(GroupArticleViewModel viewModel, boolean loadMore) {
        this.viewModel = viewModel;
        this.loadMore = loadMore;
    }

    public final void handleLoadError(Throwable error) {
        MutableLiveData<kotlin.Unit> finishLiveData;
        if (this.loadMore) {
            finishLiveData = GroupArticleViewModel.getLoadMoreFinishLiveData(this.viewModel);
        } else {
            finishLiveData = GroupArticleViewModel.getRefreshFinishLiveData(this.viewModel);
        }
        // postValue is used because this consumer may run on a background Rx thread.
        finishLiveData.postValue(kotlin.Unit.INSTANCE);
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        handleLoadError((Throwable) obj);
    }
}
