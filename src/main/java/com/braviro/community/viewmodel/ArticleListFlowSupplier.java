/*
 * Lazy supplier that builds the article detail list stream. It turns the view model's article
 * relay and comment relay into Flowables and merges them with combineLatest through
 * ArticleListCombiner. Nothing is emitted until both relays have emitted at least once. After
 * that, a fresh article-plus-comments list is emitted whenever either relay changes.
 */
package com.braviro.community.viewmodel;

import com.braviro.rx.RxExtKt;

import java.util.List;

final class ArticleListFlowSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ArticleDetailViewModel viewModel;

    ArticleListFlowSupplier(ArticleDetailViewModel articleDetailViewModel) {
        super(0);
        this.viewModel = articleDetailViewModel;
    }


    public final io.reactivex.Flowable<List<ViewModelEvent>> invoke() {
        io.reactivex.Flowable article = RxExtKt.toFlowable2((io.reactivex.Observable) ArticleDetailViewModel.getArticleRelay(this.viewModel));
        io.reactivex.Flowable comments = RxExtKt.toFlowable2((io.reactivex.Observable) ArticleDetailViewModel.getCommentsRelay(this.viewModel));
        io.reactivex.Flowable combineLatest = io.reactivex.Flowable.combineLatest((org.reactivestreams.Publisher) article, (org.reactivestreams.Publisher) comments, new ArticleListCombiner());
        // Guards the platform-typed result so that the declared non-null return holds.
        if (combineLatest == null) {
            throw new NullPointerException();
        }
        return combineLatest;
    }
}
