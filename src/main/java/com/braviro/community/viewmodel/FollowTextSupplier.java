/*
 * Lazy supplier for the follow label LiveData. It maps the view model's follow relay through
 * FollowTextMapper to a localized string, drops repeated strings and exposes the stream as
 * LiveData.
 */
package com.braviro.community.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

final class FollowTextSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ArticleDetailViewModel viewModel;
    /**
     * Read by FollowTextMapper to load string resources.
     */
    final Application application;

    FollowTextSupplier(ArticleDetailViewModel articleDetailViewModel, Application application) {
        super(0);
        this.viewModel = articleDetailViewModel;
        this.application = application;
    }


    public final LiveData<String> invoke() {
        // distinctUntilChanged comes after map, so equal strings are collapsed even if the relay
        // repeats its Boolean.
        io.reactivex.Observable distinctUntilChanged = ArticleDetailViewModel.getIsFollowRelay(this.viewModel).map(new FollowTextMapper(this)).distinctUntilChanged();
        return ReactiveExtKt.toLiveData(RxExtKt.toFlowable2(distinctUntilChanged));
    }
}
