/*
 * On invoke, derives a LiveData<Boolean> from the view model's next-page relay. After the first
 * value is skipped, each next-page URL goes through EmptyCheckMapper, so the LiveData reports true
 * when the refresh or load-more handlers store an empty next-page URL.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

import org.reactivestreams.Publisher;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TopicHasMoreSupplier extends Lambda implements Function0 {
    final TopicViewModel viewModel;

    TopicHasMoreSupplier(TopicViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return createLiveData();
    }

    // Skips the initial next-page value; emits true once the next page is empty.
    public final LiveData<Boolean> createLiveData() {
        Observable observable = TopicViewModel.getNextPage(viewModel).skip(1L);
        // Each URL becomes true when empty and false otherwise. flatMap over the single-item
        // Flowables keeps one result per URL.
        Flowable flowable = RxExtKt.toFlowable(observable).flatMap((Function) EmptyCheckMapper.INSTANCE);
        return ReactiveExtKt.toLiveData((Publisher) flowable);
    }
}
