package com.braviro.community.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

final class FollowTextSupplier extends c.d.b.h implements c.d.a.a_2 {
    final ArticleDetailViewModel viewModel;
    final Application application;

    FollowTextSupplier(ArticleDetailViewModel articleDetailViewModel, Application application) {
        super(0);
        this.viewModel = articleDetailViewModel;
        this.application = application;
    }

    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Exposes the label for the current follow flag as live data; the application supplies the
     * string resources.
     */
    public final LiveData<String> invoke() {
        b.a.m distinctUntilChanged = ArticleDetailViewModel.getIsFollowRelay(this.viewModel).b((b.a.d.e_2) new FollowTextMapper(this)).e();
        return ReactiveExtKt.toLiveData(RxExtKt.toFlowable2(distinctUntilChanged));
    }
}
