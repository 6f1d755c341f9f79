/*
 * Lazily turns GroupArticleViewModel's article list relay into LiveData. RxExtKt.toFlowable2 first
 * turns the relay into a Flowable, and ReactiveExtKt.toLiveData then turns that into LiveData.
 * Each list the relay accepts, such as the merged lists from GroupArticleLoadConsumer, reaches
 * observers.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.community.model.BlogLite2;
import com.braviro.rx.RxExtKt;

import java.util.List;

final class GroupArticleListProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final GroupArticleViewModel viewModel;

    GroupArticleListProvider(GroupArticleViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return createArticleListLiveData();
    }

    public final LiveData<List<BlogLite2>> createArticleListLiveData() {
        return ReactiveExtKt.toLiveData(RxExtKt.toFlowable2(GroupArticleViewModel.getArticleListRelay(this.viewModel)));
    }
}
