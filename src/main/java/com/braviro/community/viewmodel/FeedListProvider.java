/*
 * Lazily builds the feed-list LiveData straight from the article view model's list relay. There is
 * no skip or distinct step, so every list the relay emits reaches observers.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.community.model.BlogLite2;
import com.braviro.rx.RxExtKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class FeedListProvider extends Lambda implements Function0 {
    final ArticleViewModel viewModel;

    FeedListProvider(ArticleViewModel receiver) {
        super(0);
        this.viewModel = receiver;
    }

    @Override
    public LiveData<List<BlogLite2>> invoke() {
        return createFeedListLiveData();
    }

    public final LiveData<List<BlogLite2>> createFeedListLiveData() {
        // Unlike NextPageEmptyProvider, nothing is skipped here, so the relay's first emission is
        // delivered too.
        return ReactiveExtKt.toLiveData(RxExtKt.toFlowable(ArticleViewModel.getArticleListRelay(viewModel)));
    }
}
