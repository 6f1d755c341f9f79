/*
 * Subscribe hook for the lineup load. When the stream is subscribed, it posts a text state with
 * the view model's loading message to its state LiveData.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import org.reactivestreams.Subscription;

final class LqLineupLoadingConsumer<T> implements Consumer {
    final LqLineupViewModel viewModel;

    LqLineupLoadingConsumer(LqLineupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void showLoading(Subscription it) {
        MutableLiveData stateData = LqLineupViewModel.getStateLiveDataOf(this.viewModel);
        String loading = LqLineupViewModel.getLoadingText(this.viewModel);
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
