/*
 * Subscribe hook for the analysis load. When the stream is subscribed, it posts a text state with
 * the view model's loading message.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import org.reactivestreams.Subscription;

final class LqAnalysisLoadingConsumer<T> implements Consumer {
    final LqAnalysisViewModel viewModel;

    LqAnalysisLoadingConsumer(LqAnalysisViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void showLoading(Subscription it) {
        MutableLiveData stateData =  this.viewModel.getState();
        String loading = this.viewModel.getLoadStr();
        // A null loading text throws here, before any state is posted.
        Intrinsics.checkExpressionValueIsNotNull(loading, "_loading");
        // postValue can be called from any thread and delivers on the main thread, because the
        // subscription callback may run off it.
        stateData.postValue(new ViewState.TextState(loading));
    }

    @Override
    public void accept(Object o) {
        showLoading((Subscription) o);
    }
}
