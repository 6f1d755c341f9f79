package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

final class AuthorFollowStateSupplier extends c.d.b.h implements c.d.a.a_2 {
    final ArticleDetailViewModel viewModel;

    AuthorFollowStateSupplier(ArticleDetailViewModel articleDetailViewModel) {
        super(0);
        this.viewModel = articleDetailViewModel;
    }

    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Exposes whether the article's author is someone other than the logged-in user, derived from
     * the author info relay.
     */
    public final LiveData<Boolean> invoke() {
        b.a.m distinctUntilChanged = ArticleDetailViewModel.getUserMoreRelay(this.viewModel).a(1L).e();
        // The login state is read when each author value arrives, not when the data is observed.
        b.a.f_2 flatMap = RxExtKt.toFlowable2(distinctUntilChanged).b((b.a.d.e_2) OtherUserCheckMapper.INSTANCE);
        return ReactiveExtKt.toLiveData(flatMap);
    }
}
