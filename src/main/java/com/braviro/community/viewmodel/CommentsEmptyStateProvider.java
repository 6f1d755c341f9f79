/*
 * Lazily builds the LiveData that reports whether comments have run out, from the detail view
 * model's query relay. The first value is skipped, and every later next-page URL becomes true when
 * empty and false otherwise.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CommentsEmptyStateProvider extends Lambda implements Function0 {
    final ArticleDetailViewModel viewModel;

    CommentsEmptyStateProvider(ArticleDetailViewModel receiver) {
        super(0);
        this.viewModel = receiver;
    }

    @Override
    public LiveData<Boolean> invoke() {
        return commentsEmptyLiveData();
    }

    public final LiveData<Boolean> commentsEmptyLiveData() {
        // Unlike the author streams, there is no distinctUntilChanged step, so the same URL sent
        // twice is posted twice.
        Observable<String> skip = ArticleDetailViewModel.getQueryRelay(this.viewModel).skip((long) 1);
        Flowable<Boolean> flowable = RxExtKt.toFlowable(skip)
                .flatMap(CommentsEmptyCheck.INSTANCE);
        return ReactiveExtKt.toLiveData(flowable);
    }
}
