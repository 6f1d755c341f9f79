/*
 * On invoke, exposes the view model's blog-list relay as a LiveData<List<BlogLite2>>.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.community.model.BlogLite2;
import com.braviro.rx.RxExtKt;

import org.reactivestreams.Publisher;

import java.util.List;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TopicListSupplier extends Lambda implements Function0 {
    final TopicViewModel viewModel;

    TopicListSupplier(TopicViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return createLiveData();
    }

    public final LiveData<List<BlogLite2>> createLiveData() {
        // Conversion goes relay to Flowable to LiveData, so the LiveData follows every list the
        // relay accepts. That includes replacements from TopicRefreshHandler and merged lists from
        // TopicLoadMoreHandler.
        return ReactiveExtKt.toLiveData((Publisher) RxExtKt.toFlowable((Observable) TopicViewModel.getBlogList(viewModel)));
    }
}
