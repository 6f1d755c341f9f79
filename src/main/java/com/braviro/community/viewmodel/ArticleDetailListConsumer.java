/*
 * Rx consumer that takes each emitted list of view-model events and posts it to the detail view
 * model's article list LiveData, so emissions from any thread reach observers.
 */
package com.braviro.community.viewmodel;

import java.util.List;

final class ArticleDetailListConsumer<T> implements io.reactivex.functions.Consumer {
    final ArticleDetailViewModel viewModel;

    ArticleDetailListConsumer(ArticleDetailViewModel articleDetailViewModel) {
        this.viewModel = articleDetailViewModel;
    }

    public final void postList(List<ViewModelEvent> it) {
        ArticleDetailViewModel.getArticleListData(this.viewModel).postValue(it);
    }

    @Override
    public void accept(Object obj) {
        postList((List) obj);
    }
}
