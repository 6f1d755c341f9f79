package com.braviro.community.viewmodel;

import com.braviro.rx.RxExtKt;

import java.util.List;

final class ArticleListFlowSupplier extends c.d.b.h implements c.d.a.a_2 {
    final ArticleDetailViewModel viewModel;

    ArticleListFlowSupplier(ArticleDetailViewModel articleDetailViewModel) {
        super(0);
        this.viewModel = articleDetailViewModel;
    }

    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Builds one stream of event lists from the article relay and the comments relay, joined by
     * ArticleListCombiner.
     */
    public final b.a.f_2<List<ViewModelEvent>> invoke() {
        b.a.f_2 article = RxExtKt.toFlowable2((b.a.m) ArticleDetailViewModel.getArticleRelay(this.viewModel));
        b.a.f_2 comments = RxExtKt.toFlowable2((b.a.m) ArticleDetailViewModel.getCommentsRelay(this.viewModel));
        b.a.f_2 combineLatest = b.a.f_2.a((org.a.a_2) article, (org.a.a_2) comments, (b.a.d.b_2) new ArticleListCombiner());
        // A null result becomes an immediate NullPointerException instead of being returned.
        if (combineLatest == null) {
            throw new NullPointerException();
        }
        return combineLatest;
    }
}
