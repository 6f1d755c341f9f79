/*
 * Lazily builds the LiveData that tells whether the feed has no further page. It reads the article
 * view model's next-page relay and skips its first value. EmptyStringMapper then maps each later
 * URL to true when it is empty.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NextPageEmptyProvider extends Lambda implements Function0 {
    final ArticleViewModel viewModel;

    NextPageEmptyProvider(ArticleViewModel receiver) {
        super(0);
        this.viewModel = receiver;
    }

    @Override
    public LiveData<Boolean> invoke() {
        return nextPageEmptyLiveData();
    }

    public final LiveData<Boolean> nextPageEmptyLiveData() {
        // skip(1) discards the first emission, so only URLs stored later, for example by
        // FeedPageLoadedConsumer, are reported.
        Observable<String> skip = ArticleViewModel.getNextPage(this.viewModel).skip((long) 1);
        Flowable<Boolean> flowable = RxExtKt.toFlowable(skip)
                .flatMap(EmptyStringMapper.INSTANCE);
        return ReactiveExtKt.toLiveData(flowable);
    }
}
