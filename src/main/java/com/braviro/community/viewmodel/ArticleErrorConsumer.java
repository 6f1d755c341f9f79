package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

final class ArticleErrorConsumer<T> implements Consumer {

    final ArticleDetailActivityViewModel viewModel;

    ArticleErrorConsumer(ArticleDetailActivityViewModel articleDetailActivityViewModel) {
        this.viewModel = articleDetailActivityViewModel;
    }

    public final void accept(Throwable it) {
        ArticleDetailActivityViewModel.getSubtitleRelay(this.viewModel).accept(it.getMessage());
    }

    @Override
    public void accept(Object obj) {
        accept((Throwable) obj);
    }
}
